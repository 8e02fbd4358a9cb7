/*
 * Displays a PDF bundled in the app's assets with a Google banner and a Google full-screen ad that
 * can appear on leaving. onCreate opens the PDF, loads the banner and requests the full-screen ad,
 * whose callback stores it in mInterstitialAd or resets that field to null on failure.
 * onBackPressed checks that field: when set it shows the ad and finishes the screen, otherwise it
 * takes the normal back path.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;

public class hindiActivity extends AppCompatActivity {
    PDFView pdfView;

    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    private com.google.android.gms.ads.AdView mAdView;

    InterstitialAd interstitial;
    Ad adfacebook;
    AdView adView;

    private final String TAG = hindiActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);


        AudienceNetworkAds.initialize(this);




        pdfView=findViewById(R.id.pdfView);
        // The PDF is read from assets with double-tap zoom, annotation rendering, a draggable
        // scroll handle and 10 units of spacing between pages.
        pdfView.fromAsset("jannatizewarhindi.pdf")

                .enableDoubletap(true)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10)
                .load();


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The same AdRequest built for the banner is reused for this full-screen ad request.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.admob_intertitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });


    }

    @Override
    public void onBackPressed() {
        // The field stays null until a load succeeds, so a back press before that, or after a
        // failed load, takes the plain back path.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(hindiActivity.this);
            hindiActivity.this.finish();

        } else {
            super.onBackPressed();
            this.finish();
        }

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }

}
