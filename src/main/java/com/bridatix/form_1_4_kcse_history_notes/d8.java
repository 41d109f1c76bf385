/*
 * Shows a PDF of notes from the app's assets in the shared activity_aa layout. First it has the
 * main activity check the connection, then records the launch with the rating prompt, then loads a
 * banner ad. The PDF file name comes from asset(), so a subclass could point this screen at
 * another file.
 */
package com.bridatix.form_1_4_kcse_history_notes;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class d8 extends AppCompatActivity {
   AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the banner and PDF views come
        // back null.
        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();

            // The prompt can appear once the app is at least 1 day old and has been opened 3
            // times, with 1 day between reminders. The flag is cleared right after the check, so
            // an earlier decline does not block later prompts.
            AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
       AppRate.showRateDialogIfMeetsConditions(d8.this);

        // Clear data in shared preferences.
     AppRate.with(this).clearAgreeShowDialog();



       // Adv
        mAdView=findViewById(R.id.banner_AdView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView=findViewById(R.id.pdfView);
        pdfView.fromAsset(asset())
           .load();



    }

    /** The notes asset; d1 to d7 override it. */
    String asset() {
        // The two literals join into one asset name, including the space before "revenue", and it
        // must match the file in assets exactly.
        return "d8_public" +
                " revenue and expenditure in kenya-min.pdf";
    }
}
