// Stand-in for Meta Audience Network, which is not rebuilt here: no ad service is reachable.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad for a placement. No ad service is reachable, so every load reports no fill. */
public class InterstitialAd implements Ad {
    final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        // The error is reported synchronously, inside loadAd, unlike the library, which calls back
        // later.
        config.listener.onError(this, new AdError("No fill: no ad service for " + placementId));
    }

    public boolean show() {
        return false;
    }

    /** Nothing is held to release: no ad is ever loaded. */
    public void destroy() {
    }

    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
