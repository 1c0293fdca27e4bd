/*
 * Polls the server once per second until AppHelper.serverOk is true, then opens Activitypage1.
 * Each tick starts a ServerInfoTask whose result reaches onServerInfo, which sets
 * AppHelper.serverOk. One second after each request, a check on the main thread does one of three
 * things. It shows the connection error once, or it opens page 1 and finishes, or, if the server
 * is lost after leaving, it starts a new splash screen from AppHelper.currentActivity and stops
 * this timer.
 */
package net.fentetec.red.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.ServerInfo;
import unnamed.ServerInfoTask;
import unnamed.ServerInfoListener;
import unnamed.AppHelper;

public class Splashscreen extends Activity implements ServerInfoListener {

    /**
     * Built once in onCreate and used when the server first reports ok.
     */
    private Intent mainIntent;

    /**
     * True until page 1 has been opened; after that, a failed check triggers the restart branch.
     */
    private Boolean waitingForServer = true;
    /**
     * Ensures the first "can't connect" toast appears at most once per splash instance.
     */
    private int errorShown = 0;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash);

        /** Create a Intent that will start the first page. */
        mainIntent = new Intent(this, Activitypage1.class);

        AppHelper.currentActivity = this;

        /*
        * Trying to fetch info from the server
        * */
        final Handler handler = new Handler();
        // Timer tasks run on a background thread, so UI work is posted through the main-thread
        // handler.
        final Timer timer = new Timer();
        TimerTask doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                // A fresh task is created on every tick, and each one reports to onServerInfo.
                new ServerInfoTask(Splashscreen.this).execute(AppHelper.serverUrl);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: if the first reply is not ok, errorShown becomes 1 and later
                        // failed ticks show nothing until a reply succeeds.
                        if(!AppHelper.serverOk && waitingForServer && errorShown==0) {
                            errorShown = 1;
                            Toast.makeText(Splashscreen.this, "can't connect to the server", Toast.LENGTH_LONG).show();
                        }
                        else if(AppHelper.serverOk && waitingForServer)
                        {
                            startActivity(mainIntent);
                            finish();
                            // The timer keeps running after finish, so later ticks still fetch and
                            // can detect a lost server.
                            waitingForServer = false;
                        }
                        else if(!AppHelper.serverOk && !waitingForServer)
                        {
                            // The new splash screen is started from whichever screen last
                            // registered itself, so it opens on top of that screen.
                            startActivity(new Intent(AppHelper.currentActivity, Splashscreen.class));
                            Toast.makeText(Splashscreen.this, "can't connect to the server", Toast.LENGTH_LONG).show();
                            waitingForServer = true;
                            timer.cancel(); // the new splash screen asks from now on
                        }
                    }
                }, 1000);
            }
        };
        // The first run starts immediately, and after that one runs every 1000 ms.
        timer.schedule(doAsynchronousTask, 0, 1000); // 1s
    }

    @Override
    public void onServerInfo(ServerInfo serverInfo) {
        if(serverInfo!= null) {
            // serverOk becomes true only for a non-null reply whose date string differs from the
            // fixed value; an equal date or a null reply makes it false.
            if (serverInfo.getDate().compareTo("February 4, 2018") != 0) {
                AppHelper.serverOk = true;
            } else {
                AppHelper.serverOk = false;
            }
        }
        else{
            AppHelper.serverOk = false;
        }
    }
}
