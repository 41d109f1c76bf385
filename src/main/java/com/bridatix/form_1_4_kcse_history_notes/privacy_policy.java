/*
 * Shows the privacy policy PDF from the app's assets, using the same steps and layout as the notes
 * screens. It checks the connection through the main activity, runs the rating prompt and loads a
 * banner ad before the PDF.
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

public class privacy_policy extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aa);

        MainActivity.getmInstanceActivity().checkInternetConnection();

        // Install days of 0 mean only the 3-launch count and the 1-day remind interval decide
        // whether the prompt appears.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(privacy_policy.this);

        // Clear data in shared preferences.
        AppRate.with(this).clearAgreeShowDialog();


        // Adv
        mAdView=findViewById(R.id.banner_AdView);

            AdRequest adRequest=new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);



        PDFView pdfView=findViewById(R.id.pdfView);
        // The asset name includes a space and must match the file in the assets folder exactly.
        pdfView.fromAsset("final Privacy Policy.pdf")
                .load();


    }


}
