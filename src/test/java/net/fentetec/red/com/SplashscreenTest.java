/*
 * Checks the splash screen against a real local info server. With nothing listening, it shows a
 * connection toast, keeps serverOk false and opens nothing. Once the server runs, it sets serverOk
 * and opens page 1. When the URL later points at a closed port, it starts the splash again and
 * then asks no more. The second test shows that one particular answer date resets serverOk.
 */
package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import infoserver.InfoServer;
import unnamed.AppHelper;
import unnamed.ServerInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    /** Lets the splash screen's timer, its tasks and its main-thread work run until done, or for the tenths of a second given. */
    private static boolean runUntil(BooleanSupplier done, int tenths) throws InterruptedException {
        // Each round sleeps a real 100 ms so the background socket work can finish, then idles the
        // main looper 100 ms so its posted results run.
        for (int i = 0; i < tenths && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    @Test
    public void keepsAskingUntilTheInfoServerAnswersThenOpensPage1() throws Exception {
        int port, lostPort;
        // Opening two sockets on port 0 gets two free ports; closing them leaves port free for the
        // server and lostPort with nothing listening.
        try (ServerSocket free = new ServerSocket(0); ServerSocket lost = new ServerSocket(0)) {
            port = free.getLocalPort();
            lostPort = lost.getLocalPort();
        }
        AppHelper.serverUrl = "http://localhost:" + port + "/";
        AppHelper.serverOk = false;
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();

        assertTrue(runUntil(() -> ShadowToast.showedToast("can't connect to the server"), 200));
        // Three more seconds with the server still down show that no start and no serverOk were
        // set meanwhile.
        runUntil(() -> false, 30);
        assertFalse(AppHelper.serverOk);
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // InfoServer.main binds the chosen port and returns once the HTTP server is started,
        // leaving it running for the rest of the test.
        InfoServer.main(new String[] {String.valueOf(port)});
        assertTrue(runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 200));
        assertTrue(AppHelper.serverOk);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Activitypage1.class.getName(), next.getComponent().getClassName());

        // The server lost later: back to the splash, which asks from then on; this one asks no more.
        String serverUrl = AppHelper.serverUrl;
        // With serverUrl on the closed port, the next ask fails, and the splash screen is started
        // again.
        AppHelper.serverUrl = "http://localhost:" + lostPort + "/";
        assertTrue(runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 200));
        assertEquals(Splashscreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        runUntil(() -> false, 20);
        AppHelper.serverUrl = serverUrl;
        // With the working URL back, four seconds pass with no start, so this splash stopped
        // asking after it handed over.
        runUntil(() -> false, 40);
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void anAnswerDatedFebruary4th2018IsNoServer() {
        // serverOk starts true, so the assertion below shows that onServerInfo turned it off for
        // this answer, even on a splash that was never started.
        AppHelper.serverOk = true;
        new Splashscreen().onServerInfo(new ServerInfo("February 4, 2018"));
        assertFalse(AppHelper.serverOk);
    }
}
