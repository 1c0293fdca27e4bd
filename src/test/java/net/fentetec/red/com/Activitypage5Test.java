/*
 * Checks where page 5's buttons lead, always through Encore. From a zeroed AppHelper.counter, the
 * chats button goes to page 7 on the first two presses and to page 8 on the third; the picture
 * goes to page 6.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class Activitypage5Test extends PageTest {

    /**
     * Encore is what starts; the page it will open is read from its static nextPageClass.
     */
    private static void assertOpensEncoreFor(Activitypage5 page, Class<?> nextPage) {
        assertEquals(Encore.class.getName(), nextStartedPage(page));
        assertEquals(nextPage, Encore.nextPageClass);
    }

    @Test
    public void chatsOpensPage7TwiceThenPage8() {
        // The counter is static and outlives a test, so it is zeroed first to make the three
        // presses count from the same start.
        AppHelper.counter = 0;
        Activitypage5 page = createBehindCheck(Activitypage5.class);
        View chats = page.findViewById(R.id.page5_chats);

        chats.performClick();
        assertOpensEncoreFor(page, Activitypage7.class);
        chats.performClick();
        assertOpensEncoreFor(page, Activitypage7.class);
        chats.performClick();
        assertOpensEncoreFor(page, Activitypage8.class);
    }

    @Test
    public void pictureOpensPage6() {
        Activitypage5 page = createBehindCheck(Activitypage5.class);
        page.findViewById(R.id.page5_cnt).performClick();
        assertOpensEncoreFor(page, Activitypage6.class);
    }
}
