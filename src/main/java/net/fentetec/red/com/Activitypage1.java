/*
 * Runs the first page: it shows a title from AppHelper and a button that opens Activitypage2 and
 * then tries an interstitial ad. onCreate copies AppHelper.serverOk and, only when it is set,
 * loads a banner and an interstitial and records this page as AppHelper.currentActivity. It then
 * compares both ad unit ids and the package name with values from AppHelper and ends the process
 * if any differ. Back needs two presses: the first arms a flag and, one second later, launches the
 * home screen; a later press finishes the activity.
 */
package net.fentetec.red.com;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage1 extends BaseActivity {

    private Button Button1;
    private Boolean connected = false;
    private AdView mAdView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activitypage1);
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("");

        setupToolbar(toolbar);

        // adShown starts as true on each page; showInterstitial later sets it to true or false
        // depending on whether an ad was ready.
        AppHelper.adShown = true;

        // The status is copied once, so later changes to AppHelper.serverOk don't affect this
        // page.
        connected = AppHelper.serverOk;

        // Without it no ads are requested and currentActivity is left as it was.
        if (connected) {
            loadAds();
            AppHelper.currentActivity = this;
        }

        //page title
        TextView titre_page1 = findViewById(R.id.page1_title);
        titre_page1.setText(AppHelper.title);


        Button1 = findViewById(R.id.page1_button1);
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation starts before the ad check, so Activitypage2 opens whether or not an
                // interstitial is ready.
                openPage2();
                showInterstitial();
            }
        });


        // Exit if the ad unit ids or the package name have been changed.
        if ((interstitial.getAdUnitId().compareTo(AppHelper.getCode("", 1)) != 0) || (mAdView.getAdUnitId().compareTo(AppHelper.getLabel("", 1)) != 0) ||
                (getApplicationContext().getPackageName().compareTo(AppHelper.getCode("", 6)) != 0)) {
            // Any mismatch in the three comparisons stops the whole process, not just this
            // activity; the interstitial and mAdView fields read there are assigned only in
            // loadAds, so the check expects loadAds to have run.
            System.exit(0);
        }
    }

    /**
     * Loads the banner in R.id.adView, then builds the interstitial and attaches a listener that
     * loads a new interstitial whenever one is closed, so one can be ready for the next
     * showInterstitial call.
     */
    public void loadAds() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create the interstitial.
        createInterstitial();

        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
            // A shown interstitial must be loaded again before isLoaded can report true.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitial.loadAd(new AdRequest.Builder().build());
            }

        });
    }


    public void openPage2() {
        startActivity(new Intent(this, Activitypage2.class));
    }// openPage2


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Set by the first Back press and never cleared, so every later press finishes the activity.
     */
    private Boolean exit = false;

    @Override
    public void onBackPressed() {
        if (exit) {
            finish(); // finish activity
        } else {
            Toast.makeText(this, "Press Back again to Exit.",
                    Toast.LENGTH_SHORT).show();
            exit = true;
            // The home screen is launched one second after the first press whether or not a second
            // press came; FLAG_ACTIVITY_NEW_TASK is set for that intent.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    Intent startMain = new Intent(Intent.ACTION_MAIN);
                    startMain.addCategory(Intent.CATEGORY_HOME);
                    startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(startMain);

                }
            }, 1000);

        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean retour = false;
        // Share and rate consume the event (true) and turn any helper exception into a toast;
        // other ids go to the superclass.
        int id = item.getItemId();
        //Ecouteurs des différents boutons
        if (id == R.id.share) {

            try {
                AppHelper.shareApp(getApplicationContext());

            } catch (Exception e) {
                Toast.makeText(this, "Error 404", Toast.LENGTH_LONG).show();

            }
            retour = true;

        } else if (id == R.id.rate) {

            try {
                AppHelper.rateApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(this, "Error 404", Toast.LENGTH_LONG).show();
            }
            retour = true;

        } else retour = super.onOptionsItemSelected(item);
        return retour;
    }

    /**
     * Create the interstitial.
     */
    private void createInterstitial() {
        // Binds the interstitial to this activity, sets its ad unit id from AppHelper.getLabel and
        // starts the first load; loadAds adds the listener after this returns.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AppHelper.getLabel("", 6));

        interstitial.loadAd(new AdRequest.Builder().build());
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
            AppHelper.adShown = true;
        } else AppHelper.adShown = false;
    }
}
