/*
 * Lists the nine form-four history topics and opens the matching notes screen for whichever row is
 * tapped. The list adapter is built from three parallel arrays: titles, descriptions and image
 * ids. Each handled tap starts one of d1 to d9 and then reports to the main activity's
 * incrementInterstitials. onCreate also sets up the rating prompt, starts the Mobile Ads SDK,
 * loads a banner ad and warns that internet is needed.
 */
package com.bridatix.form_1_4_kcse_history_notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

  public class d_form_four extends AppCompatActivity {
    
    private Button btnFullscreenAd;
    private ListView listView;
    /**
     * titles, descriptions and imageid are parallel: row i takes entry i of each. All three must
     * keep 9 items in the same order.
     */
    private String[] titles = {"WORLD WARS","INTERNATIONAL RELATIONS "
            ,"CO-OPERTION IN AFRICA","NATIONAL PHILOSOPHIES ",
            "CHALLENGES IN KENYA","CHALLENGES OF AFRICA ",
            "LOCAL AUTHORITIES IN KENYA ","PUBLIC REVENUE IN KENYA ",
            "ELECTORAL PROCESS "};

    /**
     * Row 4 ("CHALLENGES IN KENYA") is the only entry whose subtitle differs from the others.
     */
    private String[] descriptions=new String[]{"NOTES WITH KCSE STANDARDS","NOTES WITH KCSE STANDARDS"
            ,"NOTES WITH KCSE STANDARDS","NOTES WITH KCSE STANDARDS",
            "SINCE INDEPENDENCE [NOTES]","NOTES WITH KCSE STANDARDS","NOTES WITH KCSE STANDARDS",
            "NOTES WITH KCSE STANDARDS","NOTES WITH KCSE STANDARDS"};


    /**
     * All nine rows use the same drawable, but the array still needs one entry per title.
     */
    private Integer[] imageid = {R.drawable.histo_form_4, R.drawable.histo_form_4, R.drawable.histo_form_4, R.drawable.histo_form_4,
                                   R.drawable.histo_form_4, R.drawable.histo_form_4, R.drawable.histo_form_4,R.drawable.histo_form_4,R.drawable.histo_form_4 };

    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // With 0 install days, only the count of 3 launches and the 3-day remind interval gate the
        // prompt on this menu. The notes screens use a 1-day interval.
        AppRate.with(this)
                .setInstallDays(0) // Install days.
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(d_form_four.this);

        AppRate.with(this).clearAgreeShowDialog();

    // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish. The banner
            // request below is sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        

       // Adv
        mAdView=findViewById(R.id.adView);
        // The ad view id here is R.id.adView, from the activity_main layout. The notes screens use
        // R.id.banner_AdView instead.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The toast is shown on every creation of this screen, whether or not a connection exists.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // The adapter receives the arrays in the order titles, descriptions, images. This is the
        // order that makes row i show entry i of each array.
        CuLi cuLi=new CuLi(this, titles,descriptions,imageid );
        listView=findViewById(R.id.listView);
        listView.setAdapter(cuLi);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position follows the order of titles: 0 opens d1 and 8 opens d9. Reordering
                // topics means reordering these cases too; any other position does nothing.
                switch (position){
                    case 0:
                        // Starting from the application context works here because the Intent
                        // names an explicit activity class.
                        startActivity(new Intent(getApplicationContext(), d1.class));
                        // This runs only after a matched topic has been started, so a tap on an
                        // unmatched position is not counted.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), d2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), d3.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), d4.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), d5.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), d6.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), d7.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), d8.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), d9.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }

            }
        });






    }
}
