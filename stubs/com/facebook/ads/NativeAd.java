// Stand-in for the Audience Network SDK's NativeAd (no ad service is reachable here): loadAd answers
// onAdLoaded on the main thread with texts built from the placement id; clicks on the registered
// views reach onAdClicked.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final List<View> clickableViews = new ArrayList<>();
    private NativeAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        // Here loading always succeeds after one main-thread turn and never calls onError, whereas
        // the SDK fetches the ad over the network and can fail.
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    // The texts exist once the ad has loaded; before that they are null.
    public String getAdvertiserName() {
        // These texts are built from the placement id here, whereas the SDK returns the texts
        // delivered with the ad.
        return loaded ? "Ad " + placementId : null;
    }

    public String getAdBodyText() {
        return loaded ? "Stand-in ad for placement " + placementId : null;
    }

    public String getAdSocialContext() {
        return loaded ? placementId : null;
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    public String getAdCallToAction() {
        return loaded ? "Open" : null;
    }

    public String getSponsoredTranslation() {
        return loaded ? "Sponsored" : null;
    }

    /** Clicks on clickableViews reach onAdClicked; the impression is reported next on the main thread. */
    public void registerViewForInteraction(View adView, MediaView mediaView, AdIconView iconView,
                                           List<View> clickableViews) {
        unregisterView();
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
            this.clickableViews.add(view);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onLoggingImpression(this);
            }
        });
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }

    /** Drops any answer not yet delivered and the click registrations; the ad reports nothing afterwards. */
    public void destroy() {
        destroyed = true;
        loaded = false;
        unregisterView();
        handler.removeCallbacksAndMessages(null);
    }
}
