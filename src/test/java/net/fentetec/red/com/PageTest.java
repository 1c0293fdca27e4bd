package net.fentetec.red.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppHelper;

/**
 * Every page ends its start with a check that exits while the hidden strings stay hidden. This
 * traps that exit, so that a test can assert it and go on with the page behind it.
 */
public abstract class PageTest {

    static class ExitTrapped extends SecurityException {
        final int status;

        ExitTrapped(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    private SecurityManager previous;

    @Before
    public void trapExit() {
        previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
    }

    @After
    public void releaseExit() {
        System.setSecurityManager(previous);
    }

    /**
     * Creates the page after the info server's answer (so its ads load), asserts that its check
     * exits with status 0, and hands the page back.
     */
    static <T extends Activity> T createBehindCheck(Class<T> page) {
        AppHelper.serverOk = true;
        ActivityController<T> controller = Robolectric.buildActivity(page);
        try {
            controller.create();
            fail(page.getSimpleName() + " did not exit");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof ExitTrapped)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                throw e;
            }
            assertEquals(0, ((ExitTrapped) cause).status);
        }
        return controller.get();
    }

    /** The class name of the page that the given page started last. */
    static String nextStartedPage(Activity page) {
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }
}
