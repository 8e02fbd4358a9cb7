// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads.initialization;

/** The state of the ad library after start-up. */
public interface InitializationStatus {
}
