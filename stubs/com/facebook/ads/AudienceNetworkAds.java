// Stand-in for Meta Audience Network, which is not rebuilt here: no ad service is reachable.
package com.facebook.ads;

import android.content.Context;

/** Start-up of the ad library: there is nothing to start. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
