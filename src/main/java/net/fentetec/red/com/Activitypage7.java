/*
 * Shows two texts taken from AppHelper.getLabel and a button that opens Activitypage5 and then
 * calls AppHelper.rateApp. Ads load only when AppHelper.serverOk is true at creation; the
 * interstitial is created and reloaded after each close, but no action on this screen shows it.
 * Both the back image and the back key start a new Activitypage5. onCreate ends with AdHide, which
 * ends the process if an ad unit id or the package name differs from the AppHelper values.
 */
package net.fentetec.red.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage7 extends BaseActivity {

    private InterstitialAd interstitialAd;
    private Button actionButton;
    private AdView mAdView;
    private TextView txt1,txt2;
    private Boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage7);

        Toolbar toolbar = findViewById(R.id.toolbar7);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        AppHelper.adShown = true;

        connected = AppHelper.serverOk;
        // serverOk is read only here; if it turns false later, the ads already loaded stay.
        if(connected)
        {
            setupAds();
            AppHelper.currentActivity = this;
        }

        ImageView pre = findViewById(R.id.page7_pre);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        txt1 = findViewById(R.id.page7_title);
        // Title and description come from two getLabel calls that differ only in their number
        // argument.
        txt1.setText(AppHelper.getLabel("",6));

        txt2 = findViewById(R.id.page7_desc);
        txt2.setText(AppHelper.getLabel("",1));

        actionButton = findViewById(R.id.page7_button);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // openPageFive runs before rateApp, so page 5 is started even when rating fails;
                // one catch covers both calls and shows a toast.
                try {
                    // Open the Page5
                    openPageFive();
                    // Ask for rating.
                    AppHelper.rateApp(getApplicationContext());
                }
                catch (Exception e)
                {
                    Toast.makeText(Activitypage7.this,"Error 404",Toast.LENGTH_LONG).show();
                }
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

        // The interstitial is reloaded whenever an ad is closed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd( new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Open Page5 by clicking on ok button.
     */
    public void openPageFive(){
        // This is the same Intent as onBackPressed, so the button and the back key both stack a
        // new page 5.
        Intent intent5 = new Intent(this,Activitypage5.class);
        startActivity(intent5);
    }

    /**
     * Action when back button is clicked.
     */
    @Override
    public void onBackPressed() {
        // No super call, so this activity is not finished when back is pressed.
        Intent intent5 = new Intent(this,Activitypage5.class);
        startActivity(intent5);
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
        // Any mismatch ends the process; the three checks run in order, so the first failing one
        // decides.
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
        // The ad unit id comes from AppHelper.getCode and loading starts straight away.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppHelper.getCode("",6));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
