/*
 * Shows a screen with a back image and one tappable area. Tapping the area tries to show an
 * interstitial and then opens Activitypage7 directly, without Encore and without changing
 * AppHelper.counter. Both the back key and the back image start a new Activitypage5. Ads are set
 * up only when AppHelper.serverOk is true at creation, and onCreate ends with AdHide, which ends
 * the process if an ad unit id or the package name differs from the AppHelper values.
 */
package net.fentetec.red.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage6 extends BaseActivity {

    private InterstitialAd interstitialAd;
    private ConstraintLayout idLayout;
    private AdView mAdView;
    /**
     * Taken once from AppHelper.serverOk in onCreate and not refreshed afterwards.
     */
    private Boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage6);

        Toolbar toolbar = findViewById(R.id.toolbar6);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        // Starts as true here; showInterstitial sets it to whether the last attempt actually
        // displayed an ad.
        AppHelper.adShown = true;

        connected = AppHelper.serverOk;
        if(connected)
        {
            // This must run before AdHide, which reads the unit ids of the objects created here.
            setupAds();
            AppHelper.currentActivity = this;
        }

        ImageView pre = findViewById(R.id.page6_pre);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image goes through onBackPressed, so it opens Activitypage5 exactly as the
                // back key does.
                onBackPressed();
            }
        });

        idLayout = findViewById(R.id.page6_id1);
        idLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad appears over this activity while Activitypage7 starts; when no ad is
                // loaded yet, the page still opens.
                showInterstitial();
                openPageSeven();
            }
        });

        AdHide();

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

        // Reloading when the ad is closed keeps an ad ready for the next tap on this screen.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd( new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Action when back button is clicked.
     */
    @Override
    public void onBackPressed() {
        // Without a call to super, this activity stays in the back stack beneath the new
        // Activitypage5.
        Intent intent5=new Intent(this,Activitypage5.class);
        startActivity(intent5);
    }

    /**
     * Function to open page 7
     */
    private void openPageSeven(){
        // Unlike Activitypage5, this goes straight to page 7 with no Encore wait and no counter
        // change.
        Intent intent7 = new Intent(this,Activitypage7.class);
        startActivity(intent7);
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

        // Failures while sharing or rating are shown as a toast, and true is returned in both
        // cases.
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
            // Each check compares a string from AppHelper with a runtime value; any difference
            // ends the process through System.exit.
            if (interstitialAd.getAdUnitId().compareTo(AppHelper.getCode("",1)) != 0)
            {
                System.exit(0);
            }
            if(mAdView.getAdUnitId().compareTo(AppHelper.getLabel("",1)) != 0)
            {
                System.exit(0);
            }
            if(getApplicationContext().getPackageName().compareTo(AppHelper.getCode("",6)) != 0)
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
        // The unit id set here is the one the first check in AdHide reads back.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppHelper.getCode("",1));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     *  Shows a new Interstitial ad
     *  Is called form onClick()
     */
    private void showInterstitial()
    {
        // When the ad is missing or not loaded, only the adShown flag changes.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            AppHelper.adShown = true;
        }
        else
        {
            AppHelper.adShown = false;
        }
    }



}
