/*
 * Shows one text entry picked by a string extra, hosts banner ads from two ad libraries, lets the
 * user share the entry as plain text, and may show an interstitial when the user goes back.
 * onCreate inflates the layout into the inherited frameLayout and binds the views. It starts the
 * Audience Network banner, then fills the description by matching the NAME extra against string
 * resources ur1 to ur107. It then wires the share button, loads the Google Mobile Ads banner and
 * requests an interstitial. The interstitial load callback writes mInterstitialAd, which
 * onBackPressed reads later; until that callback runs the field is null and back navigation skips
 * the ad. onDestroy releases both banners that onCreate set up, so it relies on onCreate having
 * finished.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.customclass.UrduTextView;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.helper.BaseActivity;

import java.util.Objects;

/**
 * Builds on BaseActivity, whose frameLayout field and opendrawer method this screen uses; its own
 * layout is inflated into that container rather than installed with setContentView.
 */
public class UrduDetailsActivity extends BaseActivity {
    /**
     * menu is bound in onCreate, and its click calls the inherited opendrawer.
     */
    LinearLayout back,menu;
    /**
     * title shows the NAME extra exactly as received; description shows the matched string
     * resource; the share action reads both back as text when tapped.
     */
    UrduTextView title,description;
    ImageView shareIcon;
    /**
     * Written only by the interstitial load callback: the loaded ad on success, null on failure.
     * It is also null from creation until that callback runs, which can be after the user has
     * already pressed back.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Audience Network banner built and loaded in onCreate and released in onDestroy. A later
     * local in onCreate reuses this name, but that local only shadows the field inside onCreate,
     * so onDestroy still reaches this banner.
     */
    AdView adView;
    Ad adfacebook;
    /**
     * Tag for the info-level log lines written by the interstitial load callbacks.
     */
    private  final String TAG ="UrduDetailsActivity";
    /**
     * Google Mobile Ads banner looked up from the inflated layout by id, not built in code; it is
     * loaded with the same AdRequest that is later passed to the interstitial load.
     */
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the inherited frameLayout is available for the inflate
        // call below.
        super.onCreate(savedInstanceState);
        // Inflates with frameLayout as the parent and attaches to it, so every findViewById call
        // below can find the inflated views; moving any lookup above this line makes it return
        // null.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);
        // Initializes the Audience Network SDK before the banner below is constructed and asked to
        // load.
        AudienceNetworkAds.initialize(this);
         menu = findViewById(R.id.menu);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        shareIcon = findViewById(R.id.shareIcon);

        // The click handler holds no state of its own; it calls opendrawer from BaseActivity on
        // each tap.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        // The placement id comes from a string resource, and RECTANGLE_HEIGHT_250 requests a
        // rectangle 250 units tall. The banner is added to banner_container and loaded right away,
        // with no load listener, so failures are not observed here.
        adView = new AdView(this, getString(R.string.facebook_banner_id), AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The NAME extra is null when the launching intent does not carry it. getString never
        // returns null, so none of the branches below can then match, and description keeps
        // whatever text the layout gives it.
        title.setText(getIntent().getStringExtra("NAME"));
        // Tests the extra against ur1, ur2 and onward through ur107 and stops at the first equal
        // string. On a match, description gets that same resource's text, so description then
        // shows the same text as title. Example: if the extra equals the text of ur5, the first
        // four checks fail, the fifth passes and description is set to ur5's text. If two
        // resources hold identical text, the lower-numbered one wins, which looks the same on
        // screen. Each check reads the extra and the resource again instead of reusing earlier
        // results.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur1))){
            // getResources().getString returns the same text as the getString call in the
            // condition above, because Context.getString delegates to the resources.
            description.setText(getResources().getString(R.string.ur1));
        } else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur2))){
            description.setText(getResources().getString(R.string.ur2));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur3))){
            description.setText(getResources().getString(R.string.ur3));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur4))){
            description.setText(getResources().getString(R.string.ur4));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur5))){
            description.setText(getResources().getString(R.string.ur5));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur6))){
            description.setText(getResources().getString(R.string.ur6));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur7))){
            description.setText(getResources().getString(R.string.ur7));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur8))){
            description.setText(getResources().getString(R.string.ur8));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur9))){
            description.setText(getResources().getString(R.string.ur9));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur10))){
            description.setText(getResources().getString(R.string.ur10));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur11))){
            description.setText(getResources().getString(R.string.ur11));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur12))){
            description.setText(getResources().getString(R.string.ur12));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur13))){
            description.setText(getResources().getString(R.string.ur13));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur14))){
            description.setText(getResources().getString(R.string.ur14));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur15))){
            description.setText(getResources().getString(R.string.ur15));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur16))){
            description.setText(getResources().getString(R.string.ur16));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur17))){
            description.setText(getResources().getString(R.string.ur17));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur18))){
            description.setText(getResources().getString(R.string.ur18));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur19))){
            description.setText(getResources().getString(R.string.ur19));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur20))){
            description.setText(getResources().getString(R.string.ur20));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur21))){
            description.setText(getResources().getString(R.string.ur21));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur22))){
            description.setText(getResources().getString(R.string.ur22));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur23))){
            description.setText(getResources().getString(R.string.ur23));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur24))){
            description.setText(getResources().getString(R.string.ur24));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur25))){
            description.setText(getResources().getString(R.string.ur25));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur26))){
            description.setText(getResources().getString(R.string.ur26));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur27))){
            description.setText(getResources().getString(R.string.ur27));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur28))){
            description.setText(getResources().getString(R.string.ur28));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur29))){
            description.setText(getResources().getString(R.string.ur29));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur30))){
            description.setText(getResources().getString(R.string.ur30));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur31))){
            description.setText(getResources().getString(R.string.ur31));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur32))){
            description.setText(getResources().getString(R.string.ur32));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur33))){
            description.setText(getResources().getString(R.string.ur33));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur34))){
            description.setText(getResources().getString(R.string.ur34));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur35))){
            description.setText(getResources().getString(R.string.ur35));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur36))){
            description.setText(getResources().getString(R.string.ur36));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur37))){
            description.setText(getResources().getString(R.string.ur37));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur38))){
            description.setText(getResources().getString(R.string.ur38));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur39))){
            description.setText(getResources().getString(R.string.ur39));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur40))){
            description.setText(getResources().getString(R.string.ur40));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur41))){
            description.setText(getResources().getString(R.string.ur41));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur42))){
            description.setText(getResources().getString(R.string.ur42));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur43))){
            description.setText(getResources().getString(R.string.ur43));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur44))){
            description.setText(getResources().getString(R.string.ur44));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur45))){
            description.setText(getResources().getString(R.string.ur45));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur46))){
            description.setText(getResources().getString(R.string.ur46));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur47))){
            description.setText(getResources().getString(R.string.ur47));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur48))){
            description.setText(getResources().getString(R.string.ur48));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur49))){
            description.setText(getResources().getString(R.string.ur49));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur50))){
            description.setText(getResources().getString(R.string.ur50));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur51))){
            description.setText(getResources().getString(R.string.ur51));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur52))){
            description.setText(getResources().getString(R.string.ur52));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur53))){
            description.setText(getResources().getString(R.string.ur53));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur54))){
            description.setText(getResources().getString(R.string.ur54));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur55))){
            description.setText(getResources().getString(R.string.ur55));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur56))){
            description.setText(getResources().getString(R.string.ur56));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur57))){
            description.setText(getResources().getString(R.string.ur57));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur58))){
            description.setText(getResources().getString(R.string.ur58));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur59))){
            description.setText(getResources().getString(R.string.ur59));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur60))){
            description.setText(getResources().getString(R.string.ur60));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur61))){
            description.setText(getResources().getString(R.string.ur61));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur62))){
            description.setText(getResources().getString(R.string.ur62));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur63))){
            description.setText(getResources().getString(R.string.ur63));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur64))){
            description.setText(getResources().getString(R.string.ur64));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur65))){
            description.setText(getResources().getString(R.string.ur65));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur66))){
            description.setText(getResources().getString(R.string.ur66));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur67))){
            description.setText(getResources().getString(R.string.ur67));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur68))){
            description.setText(getResources().getString(R.string.ur68));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur69))){
            description.setText(getResources().getString(R.string.ur69));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur70))){
            description.setText(getResources().getString(R.string.ur70));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur71))){
            description.setText(getResources().getString(R.string.ur71));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur72))){
            description.setText(getResources().getString(R.string.ur72));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur73))){
            description.setText(getResources().getString(R.string.ur73));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur74))){
            description.setText(getResources().getString(R.string.ur74));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur75))){
            description.setText(getResources().getString(R.string.ur75));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur76))){
            description.setText(getResources().getString(R.string.ur76));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur77))){
            description.setText(getResources().getString(R.string.ur77));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur78))){
            description.setText(getResources().getString(R.string.ur78));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur79))){
            description.setText(getResources().getString(R.string.ur79));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur80))){
            description.setText(getResources().getString(R.string.ur80));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur81))){
            description.setText(getResources().getString(R.string.ur81));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur82))){
            description.setText(getResources().getString(R.string.ur82));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur83))){
            description.setText(getResources().getString(R.string.ur83));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur84))){
            description.setText(getResources().getString(R.string.ur84));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur85))){
            description.setText(getResources().getString(R.string.ur85));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur86))){
            description.setText(getResources().getString(R.string.ur86));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur87))){
            description.setText(getResources().getString(R.string.ur87));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur88))){
            description.setText(getResources().getString(R.string.ur88));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur89))){
            description.setText(getResources().getString(R.string.ur89));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur90))){
            description.setText(getResources().getString(R.string.ur90));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur91))){
            description.setText(getResources().getString(R.string.ur91));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur92))){
            description.setText(getResources().getString(R.string.ur92));
        }else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur93))){
            description.setText(getResources().getString(R.string.ur93));
        }else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur94))){
            description.setText(getResources().getString(R.string.ur94));
        } else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur95))){
            description.setText(getResources().getString(R.string.ur95));
        } else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur96))){
            description.setText(getResources().getString(R.string.ur96));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur97))) {
            description.setText(getResources().getString(R.string.ur97));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur98))) {
            description.setText(getResources().getString(R.string.ur98));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur99))) {
            description.setText(getResources().getString(R.string.ur99));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur100))) {
            description.setText(getResources().getString(R.string.ur100));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur101))) {
            description.setText(getResources().getString(R.string.ur101));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur102))) {
            description.setText(getResources().getString(R.string.ur102));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur103))) {
            description.setText(getResources().getString(R.string.ur103));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur104))) {
            description.setText(getResources().getString(R.string.ur104));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur105))) {
            description.setText(getResources().getString(R.string.ur105));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur106))) {
            description.setText(getResources().getString(R.string.ur106));
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.ur107))) {
            // ur107 is the last key. A NAME that matches none of the 107 strings leaves
            // description unchanged, and a new entry is only shown if it has its own resource and
            // its own branch here.
            description.setText(getResources().getString(R.string.ur107));
        }


        // The share button sends the current title and description to any app that accepts plain
        // text.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the displayed text at tap time rather than the extra, so the shared
                // content is whatever title and description show at that moment.
                String text = title.getText().toString();
                String body = description.getText().toString();
                // An implicit ACTION_SEND with type text/plain lets the system offer every app
                // that accepts that type.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The footer's store link is built from getPackageName, so it always points at the
                // package this code is running in.
                String Footer = "*Download Zouq-e-Naat App*:\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();
                // The body is built as follows. With title A and description B, it is the title
                // wrapped in asterisks, two newlines, B, three newlines, then the footer. Its
                // first phrase is also wrapped in asterisks, the same marker used around the
                // title.
                share.putExtra(Intent.EXTRA_TEXT, "*" + text + "*\n\n" + body + "\n\n\n" + Footer);
                // startActivity throws ActivityNotFoundException when no app handles the intent.
                // The catch swallows that and any other exception, so a failed share leaves the
                // tap with no visible effect and no log.
                try {
                    startActivity(share);
                } catch (Exception e) {

                }
            }
        });

        // The completion callback is empty, and nothing below waits for it; the banner and
        // interstitial requests are issued straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Declares a new local with the same name as the field adView. It shadows that field only
        // for the rest of onCreate, so the field still holds the Audience Network banner that
        // onDestroy releases.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);


        // Needs a view with id adView in the inflated layout; findViewById returns null without
        // one, and loadAd below would then throw.
        mAdView = findViewById(R.id.adView);
        // A single AdRequest is built here and serves both the banner load below and the
        // interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loads asynchronously: the result arrives later in one of the two callbacks. If the user
        // presses back before then, mInterstitialAd is still null and the back press goes ahead
        // without an ad.
        InterstitialAd.load(this, getString(R.string.admob_intertitial_add),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Kept in the field so that onBackPressed can show it later.
                        mInterstitialAd = interstitialAd;
                        // Logs successful loads under TAG at info level.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the load error's message at info level.
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeps the field null so onBackPressed takes the branch without an ad.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Back handling depends on whether an interstitial has finished loading by the time the user
     * presses back.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // The activity is finished straight after show, without waiting for the ad to be
            // dismissed. The ad is therefore shown as this screen closes, and the stored ad is not
            // cleared, since this instance ends anyway.
            mInterstitialAd.show(UrduDetailsActivity.this);

            UrduDetailsActivity.this.finish();

        } else {
// The interstitial is not ready yet.
            super.onBackPressed();
            // Default Activity back handling already finishes the activity; this call finishes it
            // regardless of what the superclass's onBackPressed does.
            finish();
        }

    }

    /**
     * Releases the ad views that onCreate created or bound. This happens before super.onDestroy,
     * while the activity still holds them.
     */
    @Override
    protected void onDestroy() {
        // Refers to the Audience Network banner field, not the local declared later in onCreate.
        // It is non-null once onCreate has passed the line that builds it.
        adView.destroy();
        // mAdView was bound from the layout in onCreate; a null lookup there would already have
        // failed at loadAd, so it is non-null here whenever onCreate completed.
        mAdView.destroy();
        super.onDestroy();
    }

}
