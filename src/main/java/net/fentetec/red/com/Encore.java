/*
 * Shows a waiting screen and, 7000 ms after creation, starts the activity class stored in the
 * static nextPageClass. If AppHelper.adShown is true at that moment, it also shows its own
 * interstitial. Callers set nextPageClass before they start this screen. onDestroy removes the
 * pending task, so leaving early cancels the forward. Unlike the page screens, AdHide runs here
 * only inside the connected branch, after setupAds has created the ad objects.
 */
package net.fentetec.red.com;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Encore extends BaseActivity {

    /**
     * This is a shared static value that keeps the last class set; each caller must set it before
     * every launch.
     */
    public static Class nextPageClass;
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    private Boolean connected = false;
    /**
     * The Handler is created with the activity on the main thread, so the delayed task runs there
     * and can start activities and show ads.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityencoure);

        Toolbar toolbar = findViewById(R.id.toolbarEnc);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        TextView enTitre = findViewById(R.id.pageEncoure_titre);
        enTitre.setText(AppHelper.title);

        // Nothing in this class sets adShown to false, so the check in the delayed task depends on
        // this line and on other screens.
        AppHelper.adShown = true;

        connected = AppHelper.serverOk;
        if(connected)
        {
            setupAds();
            AppHelper.currentActivity = this;
            // AdHide runs only here because mAdView and interstitialAd exist only after setupAds.
            AdHide();
        }

        ImageView pre = findViewById(R.id.pageEncoure_pre);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The next page is started first, then the interstitial is shown from this
                // activity, so the ad can appear over the page that is opening.
                openNextPage();
                if(AppHelper.adShown)
                {
                    showInterstitial();
                }
            }

        }, 7000);
    }

    /**
     * Closed (Back) before the 7 s are up: the next page is not opened.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including the 7000 ms forward.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * When the screen is loaded create the ads.
     */
    public void setupAds()
    {
        // Advertisement
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        loadInterstitial();

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd( new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Open the page set in nextPageClass.
     */
    public void openNextPage(){
        // The class is read when the task fires, not when Encore was created.
        Intent nextPage = new Intent(this,nextPageClass);
        startActivity(nextPage);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Processes the event when user pressed rate and share of toolbar menu
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            try {
                AppHelper.shareApp(getApplicationContext());
            }
            catch (Exception e)
            {
                Toast.makeText(this,"Error 404",Toast.LENGTH_LONG).show();
            }
            return true;
        }
        if (id == R.id.rate) {
            try {
                AppHelper.rateApp(getApplicationContext());
            }
            catch (Exception e)
            {
                Toast.makeText(this,"Error 404",Toast.LENGTH_LONG).show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Exits the app if the ad unit ids or the package name have been tampered with
     */
    private void AdHide()
    {
        if (interstitialAd.getAdUnitId().compareTo(AppHelper.getLabel("",6)) != 0)
        {
            System.exit(0);
        }
        if(mAdView.getAdUnitId().compareTo(AppHelper.getCode("",6)) != 0)
        {
            System.exit(0);
        }
        if(getApplicationContext().getPackageName().compareTo(AppHelper.getLabel("",1)) != 0)
        {
            System.exit(0);
        }
    }

    /**
     *  Loads a new Interstitial ad
     *  Is called form onCreate()
     */
    private void loadInterstitial()
    {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppHelper.getCode("",1));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     *  Shows a new Interstitial ad
     *  Is called from the delayed task in onCreate()
     */
    private void showInterstitial()
    {
        // Unlike the page screens, this version leaves adShown unchanged.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
