/*
 * Shows a screen whose title comes from AppHelper.title, with three text tabs, a tappable area and
 * an image. Each of them first tries to show an interstitial, then starts the Encore waiting
 * screen, which forwards to another page. Ads are set up only when AppHelper.serverOk is true at
 * creation, and in that case the activity also registers itself as AppHelper.currentActivity. The
 * tabs and the area choose Activitypage7 or Activitypage8 from the shared AppHelper.counter, which
 * Activitypage8 resets; the image always leads to Activitypage6. After all listeners are wired,
 * AdHide compares the ad unit ids and the package name with AppHelper values and ends the process
 * when one differs.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage5 extends BaseActivity {

    private InterstitialAd interstitialAd;
    private TextView chats,calls,status;
    private ConstraintLayout idLayout;
    private ImageView contentImage;
    private AdView mAdView;
    /**
     * Copied once from AppHelper.serverOk in onCreate, so a later change to serverOk does not
     * affect ads on an already created screen.
     */
    private Boolean connected = false;

    private int nbrTimes = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage5);

        Toolbar toolbar = findViewById(R.id.toolbarEnc);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        // Reset to true on every creation; showInterstitial later overwrites it with whether an ad
        // was actually shown.
        AppHelper.adShown = true;

        TextView titre = findViewById(R.id.page5_titre);
        titre.setText(AppHelper.title);

        connected = AppHelper.serverOk;
        if(connected)
        {
            // setupAds assigns mAdView and interstitialAd, which AdHide at the end of onCreate
            // reads.
            setupAds();
            AppHelper.currentActivity = this;
        }

        chats = findViewById(R.id.page5_chats);
        calls = findViewById(R.id.page3_code);
        status = findViewById(R.id.pageEncoure_desc);

        // These fixed labels replace whatever text the layout gives these three views.
        chats.setText("CHATS");
        calls.setText("CALLS");
        status.setText("STATUS");

        // Chats
        chats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The interstitial is shown over this activity while Encore starts; when none is
                // loaded nothing is shown and adShown becomes false instead.
                showInterstitial();
                openPageSeven();
            }
        });

        // Calls
        calls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                openPageSeven();
            }
        });

        // Status
        status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                openPageSeven();
            }
        });

        idLayout = findViewById(R.id.page5_id1);
        idLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                openPageSeven();
            }
        });

        contentImage = findViewById(R.id.page5_cnt);
        contentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                // The image goes through Encore to page 6 without touching AppHelper.counter,
                // unlike the other four targets.
                openPageSix();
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

        // The listener is attached after loadInterstitial has created the object; reloading on
        // close makes a fresh ad ready for the next tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd( new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Action when back button clicked !
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished and a new
        // Activitypage4 is stacked on top of it.
        Intent intent4=new Intent(this,Activitypage4.class);
        startActivity(intent4);
    }

    /**
     * Function that opens Page6
     */
    public void openPageSix(){
        // Encore reads this static field only when its delayed task fires, so it has to be set
        // before startActivity.
        Encore.nextPageClass = Activitypage6.class;
        Intent intent6 = new Intent(this,Encore.class);
        startActivity(intent6);
    }

    /**
     * Function that opens Page7, or Page8 from the third time on (Page8 starts the count again)
     */
    private void openPageSeven(){
        // Starting from 0, the first tap makes it 1 and the second makes it 2, both giving
        // Activitypage7; the third makes it 3 and gives Activitypage8. Nothing here lowers it, so
        // every later tap also gives page 8 until Activitypage8's onCreate sets it back to 0.
        AppHelper.counter++;
        Encore.nextPageClass = (AppHelper.counter >= 3) ? Activitypage8.class : Activitypage7.class;
        Intent intent7 = new Intent(this,Encore.class);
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

        if (id == R.id.share) {
            // Any exception from sharing turns into a long toast, and the item still counts as
            // handled.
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

        // Items other than share and rate are left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Exits the app if the ad unit ids or the package name have been tampered with
     */
    private void AdHide()
    {
        // compareTo != 0 means the strings differ; System.exit ends the whole process, not just
        // this activity.
        if (interstitialAd.getAdUnitId().compareTo(AppHelper.getCode("",6)) != 0)
        {
            System.exit(0);
        }
        if(mAdView.getAdUnitId().compareTo(AppHelper.getLabel("",1)) != 0)
        {
            System.exit(0);
        }
        if(getApplicationContext().getPackageName().compareTo(AppHelper.getCode("",1)) != 0)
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
        // Each call builds a new ad object bound to this activity and starts loading it at once;
        // isLoaded stays false until the load completes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppHelper.getCode("",6));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     *  Shows a new Interstitial ad
     *  Is called form onClick()
     */
    private void showInterstitial()
    {
        // The null check covers the case where setupAds was skipped because the server was not ok.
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
