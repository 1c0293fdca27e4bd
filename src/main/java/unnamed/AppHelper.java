package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What the pages share: the state that they hand on to each other, the info server's address,
 * and the menu's Share and Rate actions.
 */
public class AppHelper {

    public static Activity currentActivity;

    /** Set by the splash screen once the info server has answered. */
    public static boolean serverOk = false;

    /** The info server's address: the system property info.server.url, else this machine. */
    public static String serverUrl = System.getProperty("info.server.url", "http://localhost:8080/");

    public static boolean adShown = false;

    /** The app's name, as in app_name. */
    public static String title = "Program";

    public static int counter = 0;

    /** A hidden string: the text is handed back as it is given. */
    public static String getLabel(String text, int key) {
        return text;
    }

    /** A hidden string: the text is handed back as it is given. */
    public static String getCode(String text, int key) {
        return text;
    }

    public static void shareApp(Context context) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent chooser = Intent.createChooser(share, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public static void rateApp(Context context) {
        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        rate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(rate);
    }
}
