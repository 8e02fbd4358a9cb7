// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
