// Stand-in for the Audience Network SDK's InterstitialAd (no ad service is reachable here): loadAd
// answers onAdLoaded on the main thread; show() reports the ad displayed and its impression.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /** Returns false unless the ad is loaded and not destroyed. */
    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        // Here only these two callbacks fire, whereas the SDK's show() opens a full-screen ad
        // activity.
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
        }
        return true;
    }

    /** Drops any answer not yet delivered; the ad reports nothing afterwards. */
    public void destroy() {
        destroyed = true;
        loaded = false;
        handler.removeCallbacksAndMessages(null);
    }
}
