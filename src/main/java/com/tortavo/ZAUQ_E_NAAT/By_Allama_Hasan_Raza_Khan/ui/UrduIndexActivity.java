/*
 * Shows a searchable single-column list of 107 string resources inside the layout inherited from
 * BaseActivity, with a banner ad and an Audience Network full-screen ad. onCreate inflates the
 * screen, starts the banner, fills two lists with the same strings in the same order, and binds
 * the adapter to the display list. Each text change rebuilds the display list from the unchanged
 * second list and notifies the adapter, so that second list is the source every search reads from.
 * The full-screen ad is requested at the end of onCreate and shown from its own load callback, and
 * onDestroy releases both ads.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.adapter.UrduIndexAdapter;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.helper.BaseActivity;

import java.util.ArrayList;

public class UrduIndexActivity extends BaseActivity {
    /**
     * Display list the adapter is built with; it is cleared and refilled in place on every search
     * change, so its contents depend on the current query.
     */
    ArrayList<String> nameList;
    /**
     * Full unfiltered set of entries in resource order; filtering only reads it, so it holds all
     * 107 entries after onCreate.
     */
    ArrayList<String> orignalList;
    ArrayList<String> idList;

    /**
     * Built over nameList; the text watcher calls notifyDataSetChanged on it after each rebuild of
     * that list.
     */
    UrduIndexAdapter adapter;
    public RecyclerView urduIndexList;
    EditText edtSearch;
    LinearLayout menu;
    Ad adfacebook;

    /**
     * Set in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having reached
     * the findViewById below.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, shown from its own onAdLoaded callback and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Tag for the full-screen ad callback logs.
     */
    private final String TAG = UrduIndexActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into the frameLayout supplied by BaseActivity instead of setContentView,
        // so the base screen stays around it; the findViewById calls below only find these views
        // after this inflation.
        getLayoutInflater().inflate(R.layout.activity_urdu_index, frameLayout);
        menu = findViewById(R.id.menu);
        edtSearch = findViewById(R.id.edtSearch);
        urduIndexList = findViewById(R.id.urduIndexList);

        // A tap on the menu view hands off to the inherited opendrawer method.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // The completion callback is empty and the banner request below is sent without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);

        // The reference kept from here on is the banner declared in the layout, and it is this
        // view that loads the request and is destroyed in onDestroy.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView.LayoutManager mLayoutManager;
        // A grid with a span count of 1 places every item in a single vertical column.
        mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(mLayoutManager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());


        // The lists are created fresh each time onCreate runs, so a recreated screen starts
        // unfiltered.
        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();


        // Entries go in resource order ur1 to ur107, so while unfiltered the position is the
        // resource number minus one, e.g. ur1 at index 0 and ur107 at index 106. A new entry has
        // to be added here and to orignalList in the same place, or the list shown after clearing
        // the search will differ from the one shown at start.
        nameList.add(getString(R.string.ur1));
        nameList.add(getString(R.string.ur2));
        nameList.add(getString(R.string.ur3));
        nameList.add(getString(R.string.ur4));
        nameList.add(getString(R.string.ur5));
        nameList.add(getString(R.string.ur6));
        nameList.add(getString(R.string.ur7));
        nameList.add(getString(R.string.ur8));
        nameList.add(getString(R.string.ur9));
        nameList.add(getString(R.string.ur10));
        nameList.add(getString(R.string.ur11));
        nameList.add(getString(R.string.ur12));
        nameList.add(getString(R.string.ur13));
        nameList.add(getString(R.string.ur14));
        nameList.add(getString(R.string.ur15));
        nameList.add(getString(R.string.ur16));
        nameList.add(getString(R.string.ur17));
        nameList.add(getString(R.string.ur18));
        nameList.add(getString(R.string.ur19));
        nameList.add(getString(R.string.ur20));
        nameList.add(getString(R.string.ur21));
        nameList.add(getString(R.string.ur22));
        nameList.add(getString(R.string.ur23));
        nameList.add(getString(R.string.ur24));
        nameList.add(getString(R.string.ur25));
        nameList.add(getString(R.string.ur26));
        nameList.add(getString(R.string.ur27));
        nameList.add(getString(R.string.ur28));
        nameList.add(getString(R.string.ur29));
        nameList.add(getString(R.string.ur30));
        nameList.add(getString(R.string.ur31));
        nameList.add(getString(R.string.ur32));
        nameList.add(getString(R.string.ur33));
        nameList.add(getString(R.string.ur34));
        nameList.add(getString(R.string.ur35));
        nameList.add(getString(R.string.ur36));
        nameList.add(getString(R.string.ur37));
        nameList.add(getString(R.string.ur38));
        nameList.add(getString(R.string.ur39));
        nameList.add(getString(R.string.ur40));
        nameList.add(getString(R.string.ur41));
        nameList.add(getString(R.string.ur42));
        nameList.add(getString(R.string.ur43));
        nameList.add(getString(R.string.ur44));
        nameList.add(getString(R.string.ur45));
        nameList.add(getString(R.string.ur46));
        nameList.add(getString(R.string.ur47));
        nameList.add(getString(R.string.ur48));
        nameList.add(getString(R.string.ur49));
        nameList.add(getString(R.string.ur50));
        nameList.add(getString(R.string.ur51));
        nameList.add(getString(R.string.ur52));
        nameList.add(getString(R.string.ur53));
        nameList.add(getString(R.string.ur54));
        nameList.add(getString(R.string.ur55));
        nameList.add(getString(R.string.ur56));
        nameList.add(getString(R.string.ur57));
        nameList.add(getString(R.string.ur58));
        nameList.add(getString(R.string.ur59));
        nameList.add(getString(R.string.ur60));
        nameList.add(getString(R.string.ur61));
        nameList.add(getString(R.string.ur62));
        nameList.add(getString(R.string.ur63));
        nameList.add(getString(R.string.ur64));
        nameList.add(getString(R.string.ur65));
        nameList.add(getString(R.string.ur66));
        nameList.add(getString(R.string.ur67));
        nameList.add(getString(R.string.ur68));
        nameList.add(getString(R.string.ur69));
        nameList.add(getString(R.string.ur70));
        nameList.add(getString(R.string.ur71));
        nameList.add(getString(R.string.ur72));
        nameList.add(getString(R.string.ur73));
        nameList.add(getString(R.string.ur74));
        nameList.add(getString(R.string.ur75));
        nameList.add(getString(R.string.ur76));
        nameList.add(getString(R.string.ur77));
        nameList.add(getString(R.string.ur78));
        nameList.add(getString(R.string.ur79));
        nameList.add(getString(R.string.ur80));
        nameList.add(getString(R.string.ur81));
        nameList.add(getString(R.string.ur82));
        nameList.add(getString(R.string.ur83));
        nameList.add(getString(R.string.ur84));
        nameList.add(getString(R.string.ur85));
        nameList.add(getString(R.string.ur86));
        nameList.add(getString(R.string.ur87));
        nameList.add(getString(R.string.ur88));
        nameList.add(getString(R.string.ur89));
        nameList.add(getString(R.string.ur90));
        nameList.add(getString(R.string.ur91));
        nameList.add(getString(R.string.ur92));
        nameList.add(getString(R.string.ur93));
        nameList.add(getString(R.string.ur94));
        nameList.add(getString(R.string.ur95));
        nameList.add(getString(R.string.ur96));
        nameList.add(getString(R.string.ur97));
        nameList.add(getString(R.string.ur98));
        nameList.add(getString(R.string.ur99));
        nameList.add(getString(R.string.ur100));
        nameList.add(getString(R.string.ur101));
        nameList.add(getString(R.string.ur102));
        nameList.add(getString(R.string.ur103));
        nameList.add(getString(R.string.ur104));
        nameList.add(getString(R.string.ur105));
        nameList.add(getString(R.string.ur106));
        nameList.add(getString(R.string.ur107));


        // Same strings as nameList, but kept as a separate list object: the watcher clears
        // nameList before copying from this list, and if both names pointed at one list that clear
        // would empty the source as well.
        orignalList.add(getString(R.string.ur1));
        orignalList.add(getString(R.string.ur2));
        orignalList.add(getString(R.string.ur3));
        orignalList.add(getString(R.string.ur4));
        orignalList.add(getString(R.string.ur5));
        orignalList.add(getString(R.string.ur6));
        orignalList.add(getString(R.string.ur7));
        orignalList.add(getString(R.string.ur8));
        orignalList.add(getString(R.string.ur9));
        orignalList.add(getString(R.string.ur10));
        orignalList.add(getString(R.string.ur11));
        orignalList.add(getString(R.string.ur12));
        orignalList.add(getString(R.string.ur13));
        orignalList.add(getString(R.string.ur14));
        orignalList.add(getString(R.string.ur15));
        orignalList.add(getString(R.string.ur16));
        orignalList.add(getString(R.string.ur17));
        orignalList.add(getString(R.string.ur18));
        orignalList.add(getString(R.string.ur19));
        orignalList.add(getString(R.string.ur20));
        orignalList.add(getString(R.string.ur21));
        orignalList.add(getString(R.string.ur22));
        orignalList.add(getString(R.string.ur23));
        orignalList.add(getString(R.string.ur24));
        orignalList.add(getString(R.string.ur25));
        orignalList.add(getString(R.string.ur26));
        orignalList.add(getString(R.string.ur27));
        orignalList.add(getString(R.string.ur28));
        orignalList.add(getString(R.string.ur29));
        orignalList.add(getString(R.string.ur30));
        orignalList.add(getString(R.string.ur31));
        orignalList.add(getString(R.string.ur32));
        orignalList.add(getString(R.string.ur33));
        orignalList.add(getString(R.string.ur34));
        orignalList.add(getString(R.string.ur35));
        orignalList.add(getString(R.string.ur36));
        orignalList.add(getString(R.string.ur37));
        orignalList.add(getString(R.string.ur38));
        orignalList.add(getString(R.string.ur39));
        orignalList.add(getString(R.string.ur40));
        orignalList.add(getString(R.string.ur41));
        orignalList.add(getString(R.string.ur42));
        orignalList.add(getString(R.string.ur43));
        orignalList.add(getString(R.string.ur44));
        orignalList.add(getString(R.string.ur45));
        orignalList.add(getString(R.string.ur46));
        orignalList.add(getString(R.string.ur47));
        orignalList.add(getString(R.string.ur48));
        orignalList.add(getString(R.string.ur49));
        orignalList.add(getString(R.string.ur50));
        orignalList.add(getString(R.string.ur51));
        orignalList.add(getString(R.string.ur52));
        orignalList.add(getString(R.string.ur53));
        orignalList.add(getString(R.string.ur54));
        orignalList.add(getString(R.string.ur55));
        orignalList.add(getString(R.string.ur56));
        orignalList.add(getString(R.string.ur57));
        orignalList.add(getString(R.string.ur58));
        orignalList.add(getString(R.string.ur59));
        orignalList.add(getString(R.string.ur60));
        orignalList.add(getString(R.string.ur61));
        orignalList.add(getString(R.string.ur62));
        orignalList.add(getString(R.string.ur63));
        orignalList.add(getString(R.string.ur64));
        orignalList.add(getString(R.string.ur65));
        orignalList.add(getString(R.string.ur66));
        orignalList.add(getString(R.string.ur67));
        orignalList.add(getString(R.string.ur68));
        orignalList.add(getString(R.string.ur69));
        orignalList.add(getString(R.string.ur70));
        orignalList.add(getString(R.string.ur71));
        orignalList.add(getString(R.string.ur72));
        orignalList.add(getString(R.string.ur73));
        orignalList.add(getString(R.string.ur74));
        orignalList.add(getString(R.string.ur75));
        orignalList.add(getString(R.string.ur76));
        orignalList.add(getString(R.string.ur77));
        orignalList.add(getString(R.string.ur78));
        orignalList.add(getString(R.string.ur79));
        orignalList.add(getString(R.string.ur80));
        orignalList.add(getString(R.string.ur81));
        orignalList.add(getString(R.string.ur82));
        orignalList.add(getString(R.string.ur83));
        orignalList.add(getString(R.string.ur84));
        orignalList.add(getString(R.string.ur85));
        orignalList.add(getString(R.string.ur86));
        orignalList.add(getString(R.string.ur87));
        orignalList.add(getString(R.string.ur88));
        orignalList.add(getString(R.string.ur89));
        orignalList.add(getString(R.string.ur90));
        orignalList.add(getString(R.string.ur91));
        orignalList.add(getString(R.string.ur92));
        orignalList.add(getString(R.string.ur93));
        orignalList.add(getString(R.string.ur94));
        orignalList.add(getString(R.string.ur95));
        orignalList.add(getString(R.string.ur96));
        orignalList.add(getString(R.string.ur97));
        orignalList.add(getString(R.string.ur98));
        orignalList.add(getString(R.string.ur99));
        orignalList.add(getString(R.string.ur100));
        orignalList.add(getString(R.string.ur101));
        orignalList.add(getString(R.string.ur102));
        orignalList.add(getString(R.string.ur103));
        orignalList.add(getString(R.string.ur104));
        orignalList.add(getString(R.string.ur105));
        orignalList.add(getString(R.string.ur106));
        orignalList.add(getString(R.string.ur107));


        // The watcher below edits nameList in place and then notifies this adapter rather than
        // building a new one.
        adapter = new UrduIndexAdapter(this, nameList, nameList);
        urduIndexList.setAdapter(adapter);

        // Only onTextChanged does any work; the other two callbacks are empty.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing first means each change filters the full list from scratch rather than
                // the previous result, so deleting a character widens the matches again.
                nameList.clear();

                // An empty query, for instance after the field is cleared, restores all 107
                // entries in their original order.
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    // Matches are appended in source order, so the filtered list keeps the
                    // relative order of the full list.
                    for (int nitem = 0; nitem < orignalList.size(); nitem++) {
                        // The entry is lowercased and then checked for the typed text as a
                        // substring anywhere in it; for example entry "Abc" becomes "abc" and is
                        // kept for query "bc".
                        if (orignalList.get(nitem).toLowerCase().contains(s)) {
                            nameList.add(orignalList.get(nitem));
                        }
                    }
                }

                // Matches can come from any positions, so the whole data set is reported as
                // changed rather than individual rows.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Audience Network is initialized before the full-screen ad object is created and loaded
        // below.
        AudienceNetworkAds.initialize(this);
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this,getString(R.string.facebook_interstial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Failures are only logged; nothing retries, so a failed load leaves this screen
            // instance without a full-screen ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing straight from this callback means the ad appears whenever loading finishes,
            // with no user action involved.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click and impression callbacks only log and change no state.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous: onCreate returns before any result, and the result arrives only
        // through the listener attached in this config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    @Override
    protected void onDestroy() {
        // A late load would otherwise show over this closed screen and keep it in memory.
        interstitialAd.destroy();
        // The banner is released as well; both ad fields are only assigned in onCreate.
        mAdView.destroy();
        // The superclass teardown runs last, after both ads have been released.
        super.onDestroy();
    }

}
