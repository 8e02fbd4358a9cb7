// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Start-up of the ad library: there is nothing to start, so it completes at once. */
public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called at once, before initialize returns; the library calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
