/*
 * Checks the pages after page 5: page 6's first row opens page 7 directly, and page 7's button
 * starts both page 5 and a store view intent that asks for a rating.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activitypage6And7Test extends PageTest {

    @Test
    public void page6RowOpensPage7() {
        Activitypage6 page = createBehindCheck(Activitypage6.class);
        page.findViewById(R.id.page6_id1).performClick();
        assertEquals(Activitypage7.class.getName(), nextStartedPage(page));
    }

    @Test
    public void page7ButtonOpensPage5AndAsksForARating() {
        Activitypage7 page = createBehindCheck(Activitypage7.class);
        page.findViewById(R.id.page7_button).performClick();
        // The newest start comes first: the rating, then page 5.
        Intent rate = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=net.fentetec.red.com", rate.getDataString());
        // The second take gets the earlier start, page 5, since the rating intent was already
        // taken off.
        assertEquals(Activitypage5.class.getName(), nextStartedPage(page));
    }
}
