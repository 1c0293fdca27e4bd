/*
 * Shows the phone number saved by Activitypage2, then after ten seconds fills a field with a
 * random seven-character code and hides the progress bar. The submit button accepts only that
 * exact code and then opens Activitypage4 through Encore. The SMS and call views, the back arrow
 * and Back all start Activitypage2 again. Ads load only when AppHelper.serverOk is set, and
 * onCreate ends with the same ad unit id and package name check as the other pages, ending the
 * process on any mismatch.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage3 extends BaseActivity {
    private Boolean connected = false;
    private AdView mAdView;
    private TextView textView3, page3_nbphone, page3_sms, page3_call, textView12;
    private Button ok3;
    private EditText yourCode;
    /**
     * Stays null until the delayed runnable runs, so any submission before then fails the equality
     * test.
     */
    private String testCode;
    private ProgressBar progressBar;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage3);
        Toolbar toolbar = findViewById(R.id.toolbar3);
        toolbar.setTitle("");
        setupToolbar(toolbar);

        AppHelper.adShown = true;

        connected = AppHelper.serverOk;

        if (connected) {
            loadAds();
            AppHelper.currentActivity = this;
        }

        ImageView page3_pre = findViewById(R.id.page3_pre);
        page3_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Show the generated code after a delay.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Runs on the main thread 10000 ms after onCreate; the field is filled by code, so
                // the user can submit the shown value unchanged.
                testCode = generateCode();
                yourCode = findViewById(R.id.page3_code);
                yourCode.setText(testCode);
                progressBar = findViewById(R.id.progressBar);
                progressBar.setVisibility(View.INVISIBLE);
            }
        }, 10000);

        textView3 = findViewById(R.id.textView3);
        textView3.setText(AppHelper.getLabel("", 6));
        textView12 = findViewById(R.id.textView12);
        textView12.setText(AppHelper.getLabel("", 6));

        page3_nbphone = findViewById(R.id.page3_nbphone);
        // Shows "" if no valid number was submitted on Activitypage2 earlier in this process.
        page3_nbphone.setText(Activitypage2.yourPhoneNumber);

        ok3 = findViewById(R.id.page3_button);
        ok3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is looked up again on each click because the delayed runnable may not
                // have assigned yourCode yet.
                yourCode = findViewById(R.id.page3_code);

                // Length 7 matches generateCode's format of three digits, a space and three
                // digits, e.g. "482 915"; the text must also equal testCode character for
                // character, space included.
                if ((yourCode.getText().length() == 7) && (yourCode.getText().toString().equals(testCode))) {
                    // The ad check runs before the next page is started here, unlike on the first
                    // page.
                    showInterstitial();
                    openPage4();
                } else {
                    Toast.makeText(Activitypage3.this, AppHelper.getLabel("", 6), Toast.LENGTH_LONG).show();
                }

            }
        });

        page3_sms = findViewById(R.id.page3_sms);
        page3_sms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the SMS and call views simply return to Activitypage2.
                onBackPressed();
            }
        });

        page3_call = findViewById(R.id.page3_call);
        page3_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Exit if the ad unit ids or the package name have been changed.
        if ((interstitial.getAdUnitId().compareTo(AppHelper.getLabel("", 1)) != 0) || (mAdView.getAdUnitId().compareTo(AppHelper.getCode("", 1)) != 0) ||
                (getApplicationContext().getPackageName().compareTo(AppHelper.getLabel("", 6)) != 0)) {
            // The fields compared here are set only in loadAds, so the check expects loadAds to
            // have run.
            System.exit(0);
        }

    }

    /**
     * Loads the banner, creates the interstitial and sets a listener that loads a fresh
     * interstitial after each close.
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


    public void openPage4() {
        // Sets Encore's next page before starting it, as Encore reads this static field to decide
        // where to go.
        Encore.nextPageClass = Activitypage4.class;
        startActivity(new Intent(this, Encore.class));
    }


    @Override
    public void onBackPressed() {
        // Starts Activitypage2 rather than finishing this page.
        startActivity(new Intent(this, Activitypage2.class));
    }//onBackPressed

    /**
     * Six iterations each append a digit from 0 to 9, and before the fourth digit (i == 3) a space
     * is added, giving 7 characters such as "048 731"; leading zeros stay because the digits are
     * appended as text. A new Random is created for each digit.
     */
    public String generateCode() {
        String testCode = "";
        for (int i = 0; i < 6; i++) {
            if (i == 3) testCode = testCode + " ";
            Random r = new Random();
            int i1 = r.nextInt(10);
            testCode = testCode + i1;
        }
        return testCode;
    }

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
        // Share and rate return true and turn helper exceptions into a toast; other items go to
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
        // Binds the interstitial to this activity, sets its ad unit id from AppHelper.getLabel and
        // begins the first load.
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
