/*
 * Builds a home list of two rows, sends a tap on row 0 to d_form_four and any other row to
 * privacy_policy, and loads a banner and an interstitial ad. Each onCreate stores the activity in
 * a static field, so getmInstanceActivity returns the most recently created instance, or null
 * before any has been created. Through that instance, checkInternetConnection shows a toast when
 * no network is connected, and incrementInterstitials counts calls and shows the loaded
 * interstitial on every third.
 */
package com.bridatix.form_1_4_kcse_history_notes;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Home list; the other screens reach it through getmInstanceActivity(). */
public class MainActivity extends AppCompatActivity {
    private static MainActivity mInstanceActivity;
    private String[] titles = {"FORM FOUR", "PRIVACY POLICY"};
    private String[] descriptions = {"NOTES WITH KCSE STANDARDS", "HOW THIS APP USES YOUR DATA"};
    private Integer[] imageid = {R.drawable.histo_form_4, R.drawable.histo_form_4};
    InterstitialAd mInterstitialAd;
    /**
     * Counts incrementInterstitials calls for the life of this instance and never resets, so ads
     * fall on calls 3, 6, 9 and so on.
     */
    private int interstitials;

    public static MainActivity getmInstanceActivity() {
        return mInstanceActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mInstanceActivity = this;
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Loads the first interstitial during onCreate, so one can be ready before the third
        // incrementInterstitials call.
        loadInterstitial();

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new CuLi(this, titles, descriptions, imageid));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position 0 opens d_form_four; any other position, here just row 1, opens
                // privacy_policy.
                startActivity(new Intent(getApplicationContext(), position == 0 ? d_form_four.class : privacy_policy.class));
            }
        });
    }

    public void checkInternetConnection() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null result means there is no active network; the toast is the only effect, and the
        // caller carries on either way.
        if (network == null || !network.isConnected()) {
            Toast.makeText(this, "NO INTERNET CONNECTION", Toast.LENGTH_LONG).show();
        }
    }

    /** Every third notes screen opened shows the interstitial, then loads the next. */
    public void incrementInterstitials() {
        // Pre-increment: the first call makes the count 1, so the third call (3 % 3 == 0) is the
        // first to show. If no ad has loaded yet, the count still advances and that slot passes
        // with no ad.
        if (++interstitials % 3 == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // Requests the next ad; until its callback runs, mInterstitialAd still holds the ad
            // just shown.
            loadInterstitial();
        }
    }

    private void loadInterstitial() {
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712" /* Google's test unit */,
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Only onAdLoaded is overridden, so a failed load leaves the field as it
                        // was, which is null on the first load.
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
