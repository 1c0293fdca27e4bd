/*
 * Checks page 8: creating it sets AppHelper.counter back to 0, its button opens page 1, and Back
 * opens page 5.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class Activitypage8Test extends PageTest {

    @Test
    public void startsTheCountAgainAndItsButtonOpensPage1() {
        // A nonzero count before creation shows that the reset happens while the page is created.
        AppHelper.counter = 3;
        Activitypage8 page = createBehindCheck(Activitypage8.class);
        assertEquals(0, AppHelper.counter);

        page.findViewById(R.id.page8_button1).performClick();
        assertEquals(Activitypage1.class.getName(), nextStartedPage(page));

        page.onBackPressed();
        assertEquals(Activitypage5.class.getName(), nextStartedPage(page));
    }
}
