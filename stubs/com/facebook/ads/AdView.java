// Stand-in for Meta Audience Network, which is not rebuilt here: no ad service is reachable.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner for a placement; no ad is served, so it stays an empty view. */
public class AdView extends FrameLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * This requests nothing, unlike the library's loadAd, which fetches an ad.
     */
    public void loadAd() {
    }

    /** Nothing is held to release: no ad is ever loaded. */
    public void destroy() {
    }
}
