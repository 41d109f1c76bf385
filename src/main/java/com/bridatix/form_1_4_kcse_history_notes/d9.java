/*
 * Opens a PDF of notes on the electoral process from the app's assets in the activity_aa layout,
 * following the same steps as d8. It checks the connection through the main activity, runs the
 * rating prompt and loads a banner ad before the PDF.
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

 public class d9 extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();

        // Same thresholds as d8: at least 1 day since install, 3 launches and a 1-day remind
        // interval.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

     // Show a dialog if meets conditions
           AppRate.showRateDialogIfMeetsConditions(d9.this);

         // Clear data in shared preferences.
         AppRate.with(this).clearAgreeShowDialog();

        // Adv
        mAdView=findViewById(R.id.banner_AdView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView=findViewById(R.id.pdfView);
        // The concatenated name keeps the space after "electral" and must match the asset file
        // byte for byte.
        pdfView.fromAsset("d9_electral " +
                "process-min.pdf")
                .load();
    }
}
