/*
 * Checks page 3's code step. A code typed before any is shown gets a toast. Ten seconds of
 * main-looper time fill the field with three digits, a space and three digits, and hide the
 * progress bar. Only that exact text opens Encore aimed at page 4, and the SMS link goes back to
 * page 2.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activitypage3Test extends PageTest {

    @Test
    public void theCodeShownAfter10sGoesThroughEncoreToPage4AnotherShowsAToast() {
        Activitypage3 page = createBehindCheck(Activitypage3.class);
        EditText code = page.findViewById(R.id.page3_code);

        // Seven characters before the code is shown: a toast, not a crash.
        code.setText("123 456");
        page.findViewById(R.id.page3_button).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
        // Clearing the toast record makes sure the later toast check sees only a toast raised by
        // the next click.
        ShadowToast.reset();

        // Ten seconds of looper time run the page's delayed work, which writes the generated code
        // into the same field.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String generated = code.getText().toString();
        assertTrue(generated, generated.matches("\\d{3} \\d{3}"));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.progressBar).getVisibility());

        // The same digits with a dash in place of the space still get a toast, so the space is
        // part of what must match.
        code.setText(generated.replace(' ', '-'));
        page.findViewById(R.id.page3_button).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        code.setText(generated);
        page.findViewById(R.id.page3_button).performClick();
        assertEquals(Encore.class.getName(), nextStartedPage(page));
        assertEquals(Activitypage4.class, Encore.nextPageClass);
    }

    @Test
    public void theSmsLinkGoesBackToPage2() {
        Activitypage3 page = createBehindCheck(Activitypage3.class);
        page.findViewById(R.id.page3_sms).performClick();
        assertEquals(Activitypage2.class.getName(), nextStartedPage(page));
    }
}
