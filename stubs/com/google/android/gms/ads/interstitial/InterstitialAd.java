// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad. No ad service is reachable, so every load reports no fill. */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // This fails synchronously inside load; the library calls back later on the main thread.
        callback.onAdFailedToLoad(new LoadAdError("No fill: no ad service for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
