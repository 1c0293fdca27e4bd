/*
 * Checks the Encore page: it shows the app title and starts the page named in nextPageClass once
 * seven seconds of main-looper time have passed, not before.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class EncoreTest {

    @Test
    public void opensTheNextPageAfter7Seconds() {
        // serverOk is false here, unlike the pages built through createBehindCheck, which are
        // created as if the info server had answered.
        AppHelper.serverOk = false;
        Encore.nextPageClass = Activitypage6.class;
        Encore encore = Robolectric.buildActivity(Encore.class).setup().get();
        assertEquals(AppHelper.title, ((TextView) encore.findViewById(R.id.pageEncoure_titre)).getText().toString());

        // 6.9 seconds start nothing, and the next 0.1 seconds bring the total to 7.0 and the start
        // appears, pinning the delay to the seven-second mark within 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6900));
        assertNull(shadowOf(encore).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Activitypage6.class.getName(), shadowOf(encore).getNextStartedActivity().getComponent().getClassName());
    }
}
