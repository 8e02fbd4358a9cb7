// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads;

/** A banner size. */
public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize();
}
