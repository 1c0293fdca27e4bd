/*
 * Checks page 4's name field: one letter shows a toast asking for a name and opens nothing, while
 * two letters open Encore aimed at page 5.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activitypage4Test extends PageTest {

    @Test
    public void aNameGoesThroughEncoreToPage5OneLetterShowsAToast() {
        Activitypage4 page = createBehindCheck(Activitypage4.class);
        EditText name = page.findViewById(R.id.page4_Name);

        name.setText("A");
        page.findViewById(R.id.page4_Button).performClick();
        assertEquals("please enter your name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        // Two letters pass, so the shortest name accepted here has two characters.
        name.setText("Al");
        page.findViewById(R.id.page4_Button).performClick();
        assertEquals(Encore.class.getName(), nextStartedPage(page));
        assertEquals(Activitypage5.class, Encore.nextPageClass);
    }
}
