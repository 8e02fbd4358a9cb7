// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing, as no ad is served. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
