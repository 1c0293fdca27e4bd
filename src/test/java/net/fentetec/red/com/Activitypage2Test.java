/*
 * Checks page 2's phone form. A country code and a nine-digit number open Encore aimed at page 3
 * and keep the joined number in a static field; eight digits show a toast and open nothing.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activitypage2Test extends PageTest {

    @Test
    public void aValidNumberGoesThroughEncoreToPage3AndIsKept() {
        Activitypage2 page = createBehindCheck(Activitypage2.class);
        ((EditText) page.findViewById(R.id.code)).setText("33");
        ((EditText) page.findViewById(R.id.tel)).setText("612345678");

        page.findViewById(R.id.page2_button1).performClick();
        assertEquals(Encore.class.getName(), nextStartedPage(page));
        assertEquals(Activitypage3.class, Encore.nextPageClass);
        // Code 33 and number 612345678 join as a plus, then the code, then the number:
        // +33612345678.
        assertEquals("+33612345678", Activitypage2.yourPhoneNumber);
    }

    @Test
    public void aNumberTooShortShowsAToastAndOpensNothing() {
        Activitypage2 page = createBehindCheck(Activitypage2.class);
        ((EditText) page.findViewById(R.id.code)).setText("33");
        ((EditText) page.findViewById(R.id.tel)).setText("61234567");

        page.findViewById(R.id.page2_button1).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // No recorded start means the short number stopped the page before it moved on.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
