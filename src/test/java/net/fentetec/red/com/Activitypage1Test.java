/*
 * Drives page 1 under Robolectric after its exit check. The start button opens page 2. The first
 * Back shows a toast and, once a second of looper time has passed, starts the home screen; the
 * second Back finishes the page. The shared menu's Share and Rate items start a chooser over a
 * send intent and a view intent, each flagged for a new task.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class Activitypage1Test extends PageTest {

    @Test
    public void startButtonOpensPage2() {
        Activitypage1 page = createBehindCheck(Activitypage1.class);

        assertNotNull(page.getSupportActionBar());
        // The title view shows the same AppHelper.title that the chooser uses for its heading.
        assertEquals(AppHelper.title, ((TextView) page.findViewById(R.id.page1_title)).getText().toString());

        page.findViewById(R.id.page1_button1).performClick();
        // getNextStartedActivity takes the intent off Robolectric's record of starts, so each
        // later call sees an earlier start or null.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Activitypage2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backOnceWarnsAndGoesHomeBackTwiceFinishes() {
        Activitypage1 page = createBehindCheck(Activitypage1.class);

        page.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        // Only after a second of main-looper time does the home-screen intent show up, so that
        // start is posted with a delay rather than made inside onBackPressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent home = shadowOf(page).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /** The menu is the same on every page: it is driven here through page 1's. */
    @Test
    public void menuSharesAndRatesTheApp() {
        Activitypage1 page = createBehindCheck(Activitypage1.class);
        Menu menu = new RoboMenu(page);
        // A true result and the findItem lookups below show that the page filled the RoboMenu with
        // the share and rate items.
        assertTrue(page.onCreateOptionsMenu(menu));

        assertTrue(page.onOptionsItemSelected(menu.findItem(R.id.share)));
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT, as Intent.createChooser in
        // AppHelper.shareApp builds it.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertTrue(page.onOptionsItemSelected(menu.findItem(R.id.rate)));
        Intent rate = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate URI is built from getPackageName, so it names this test package's app id.
        assertEquals("market://details?id=net.fentetec.red.com", rate.getDataString());
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
