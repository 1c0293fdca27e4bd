package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class Activitypage1Test extends PageTest {

    @Test
    public void startButtonOpensPage2() {
        AppHelper.serverOk = true;
        Activitypage1 page = createBehindCheck(Activitypage1.class);

        assertNotNull(page.getSupportActionBar());
        assertEquals(AppHelper.title, ((TextView) page.findViewById(R.id.page1_title)).getText().toString());

        page.findViewById(R.id.page1_button1).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Activitypage2.class.getName(), next.getComponent().getClassName());
    }
}
