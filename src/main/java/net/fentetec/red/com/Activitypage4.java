/*
 * Asks for a name of at least two characters, then opens Activitypage5 through Encore and offers
 * an interstitial on the way. The name is only checked and is not stored or passed on. Back and
 * the back arrow start Activitypage3 again. Ads load only when AppHelper.serverOk is set, and
 * onCreate ends by comparing both ad unit ids and the package name with AppHelper values, ending
 * the process on any mismatch.
 */
package net.fentetec.red.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage4 extends BaseActivity {
    private Boolean connected = false;
    private Button button4;
    private AdView mAdView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage4);
        Toolbar toolbar = findViewById(R.id.toolbar4);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        AppHelper.adShown = true;

        // Copied once at creation; the ad setup below depends on it.
        connected = AppHelper.serverOk;

        if (connected) {
            loadAds();
            AppHelper.currentActivity = this;
        }

        ImageView page4_pre = findViewById(R.id.page4_pre);
        page4_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Declared final so the click listener can read it; only its length is ever used.
        final EditText pseudo = findViewById(R.id.page4_Name);
        button4 = findViewById(R.id.page4_Button);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any two characters pass, spaces included, so "Al" opens the next page while one
                // character or an empty field shows the toast.
                if (pseudo.getText().length() >= 2) {
                    showInterstitial();
                    openPage5();
                } else  Toast.makeText(Activitypage4.this, "please enter your name", Toast.LENGTH_LONG).show();

            }
        });

        // Exit if the ad unit ids or the package name have been changed.
        if ((interstitial.getAdUnitId().compareTo(AppHelper.getLabel("", 6)) != 0) || (mAdView.getAdUnitId().compareTo(AppHelper.getCode("", 1)) != 0) ||
                (getApplicationContext().getPackageName().compareTo(AppHelper.getLabel("", 1)) != 0)) {
            // The interstitial and mAdView fields compared here are set only in loadAds, so the
            // check expects loadAds to have run.
            System.exit(0);
        }
    }

    /**
     * Loads the banner, creates the interstitial and sets a listener that loads a new one each
     * time an interstitial is closed.
     */
    public void loadAds() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create the interstitial.
        createInterstitial();

        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitial.loadAd(new AdRequest.Builder().build());
            }

        });
    }


    public void openPage5() {
        // Encore reads this static field to choose the page it opens next, so it is set before
        // startActivity.
        Encore.nextPageClass = Activitypage5.class;
        startActivity(new Intent(this, Encore.class));
    }

    @Override
    public void onBackPressed() {

        // Starts Activitypage3 instead of the default back behavior.
        startActivity(new Intent(this,Activitypage3.class));

    }//onBackPressed

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean retour = false;
        // Share and rate return true and report helper exceptions with a toast; other ids go to
        // the superclass.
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
        // Ties the interstitial to this activity, takes its ad unit id from AppHelper.getLabel and
        // starts loading right away.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AppHelper.getLabel("", 1));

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
