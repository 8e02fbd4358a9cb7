// Stand-in for Google Mobile Ads (AdMob), which is not rebuilt here: no ad service is reachable.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner, usable in layouts; no ad is served, so it stays an empty view. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * This does nothing, unlike the library's loadAd, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }

    /** Nothing is held to release: no ad is ever loaded. */
    public void destroy() {
    }
}
