/*
 * Shows the end page of the counted flow and sets AppHelper.counter back to 0, so Activitypage5
 * counts its taps again from the start. Its texts come from AppHelper.getLabel, with the
 * description rendered as HTML and a label value appended to the button text. The button tries to
 * show an interstitial and then opens Activitypage1, and back opens Activitypage5. Ads are set up
 * only when AppHelper.serverOk is true, and onCreate ends with AdHide, which ends the process on a
 * mismatch.
 */
package net.fentetec.red.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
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

public class Activitypage8 extends BaseActivity {

    private InterstitialAd interstitialAd;
    private Button actionButton;
    private AdView mAdView;
    private TextView txt1,txt2;
    private Button label;
    private Boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage8);

        Toolbar toolbar = findViewById(R.id.toolbar8);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        AppHelper.adShown = true;
        // From 0, Activitypage5 again sends two taps to page 7 and the third to this page.
        AppHelper.counter = 0;

        TextView titre = findViewById(R.id.page8_titre);
        titre.setText(AppHelper.title);

        connected = AppHelper.serverOk;
        if(connected)
        {
            setupAds();
            AppHelper.currentActivity = this;
        }

        txt1 = findViewById(R.id.page8_titre1);
        txt1.setText(AppHelper.getLabel("",6));

        txt2 = findViewById(R.id.page8_desc1);
        // Html.fromHtml interprets tags in the label, so markup is rendered and not shown as text.
        txt2.setText(Html.fromHtml(AppHelper.getLabel("",1)));

        label = findViewById(R.id.page8_button1);
        // The value is appended to the layout's button text; a new instance starts from the layout
        // text again, so it is appended only once per instance.
        label.setText(label.getText() + AppHelper.getLabel("",1));

        ImageView pre = findViewById(R.id.page8_pre);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // This uses the same id as label, so actionButton and label refer to the same Button.
        actionButton = findViewById(R.id.page8_button1);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adShown records whether the ad appeared; page 1 opens either way.
                showInterstitial();
                openPageOne();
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

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd( new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Opens Page1.
     */
    public void openPageOne(){
        // Starts Activitypage1 on top without finishing this activity.
        Intent intent1 = new Intent(this,Activitypage1.class);
        startActivity(intent1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Action when back button is clicked.
     */
    @Override
    public void onBackPressed() {
        // Back skips Encore and returns straight to a new Activitypage5.
        Intent intent5 = new Intent(this,Activitypage5.class);
        startActivity(intent5);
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
        // Each check compares an AppHelper value with a runtime value, and any difference ends the
        // process.
        if (interstitialAd.getAdUnitId().compareTo(AppHelper.getLabel("",1)) != 0)
        {
            System.exit(0);
        }
        if(mAdView.getAdUnitId().compareTo(AppHelper.getCode("",1)) != 0)
        {
            System.exit(0);
        }
        if(getApplicationContext().getPackageName().compareTo(AppHelper.getLabel("",6)) != 0)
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
        // The unit id set here is the value the first check in AdHide reads.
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
        // When no ad is ready, showing is skipped and only adShown is set to false.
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
