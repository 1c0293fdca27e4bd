/*
 * Collects a country code and a phone number and, once both lengths pass, stores them joined in a
 * static field and moves to Activitypage3 through the Encore activity. Ads load only when
 * AppHelper.serverOk is set: a banner plus an interstitial that reloads after each close. Back and
 * the back arrow start Activitypage1 rather than finishing this page. onCreate ends by comparing
 * both ad unit ids and the package name with AppHelper values and ends the process on any
 * mismatch.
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

public class Activitypage2 extends BaseActivity {
    private Boolean connected = false;
    private Button button2;
    private AdView mAdView;
    private TextView textView2;
    private TextView page5_chats;
    private TextView page6_titre;
    private TextView tel;
    private TextView code;
    /**
     * Read by Activitypage3 for display; it stays "" until a valid submission and keeps the last
     * value after that.
     */
    public static String yourPhoneNumber = "";
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage2);

        Toolbar toolbar = findViewById(R.id.toolbar2);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        AppHelper.adShown = true;

        // Copied once, so the ad setup below depends on the status at creation time.
        connected = AppHelper.serverOk;

        if (connected) {
            loadAds();
            AppHelper.currentActivity = this;
        }

        ImageView page2_pre = findViewById(R.id.page2_pre);
        page2_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow goes through onBackPressed, so it opens Activitypage1 as well.
                onBackPressed();
            }
        });


        textView2 = findViewById(R.id.textView2);
        // These three text views all receive the same AppHelper.getLabel value.
        textView2.setText(AppHelper.getLabel("", 1));

        page6_titre = findViewById(R.id.page6_titre);
        page6_titre.setText(AppHelper.getLabel("", 1));

        page5_chats = findViewById(R.id.page5_chats);
        page5_chats.setText(AppHelper.getLabel("", 1));
        tel = findViewById(R.id.tel);
        code = findViewById(R.id.code);

        button2 = findViewById(R.id.page2_button1);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only lengths are tested: the code field must hold 1 to 3 characters and the
                // number 9 to 15, so code "33" with a 9-digit number passes, while a 2-digit
                // number or an empty code shows the toast.
                if ((code.length() >= 1) && (code.length() <= 3) && (tel.length() >= 9) && (tel.length() <= 15)) {
                    showInterstitial();
                    openPage3();
                    // The number is stored after startActivity but still before Activitypage3
                    // reads it, because the new activities start only after this click handler
                    // returns on the main thread; code "33" and number "612345678" give
                    // "+33612345678".
                    yourPhoneNumber = "+" + code.getText() + tel.getText();


                } else {
                    Toast.makeText(Activitypage2.this, AppHelper.getLabel("", 1), Toast.LENGTH_LONG).show();
                }

            }
        });


        // Exit if the ad unit ids or the package name have been changed.
        if ((interstitial.getAdUnitId().compareTo(AppHelper.getCode("", 6)) != 0) || (mAdView.getAdUnitId().compareTo(AppHelper.getLabel("", 6)) != 0) ||
                (getApplicationContext().getPackageName().compareTo(AppHelper.getCode("", 1)) != 0)) {
            // Same process-wide exit as on the other pages, reading the fields set in loadAds.
            System.exit(0);
        }
    }

    /**
     * Loads the banner, creates the interstitial and adds a listener that requests a new
     * interstitial each time one is closed.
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

    public void openPage3() {
        // Encore learns its next page through this static field, so it must be assigned before
        // Encore is started.
        Encore.nextPageClass = Activitypage3.class;
        startActivity(new Intent(this, Encore.class));
    }

    @Override
    public void onBackPressed() {

        // Starts Activitypage1 instead of the default back behavior.
        startActivity(new Intent(this, Activitypage1.class));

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
        // Share and rate return true and report helper exceptions with a toast; any other item
        // goes to the superclass.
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
        // starts loading at once.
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
