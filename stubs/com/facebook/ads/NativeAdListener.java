// Stand-in for the Audience Network SDK's NativeAdListener (no ad service is reachable here):
// the callbacks a NativeAd reports to, on the main thread.
package com.facebook.ads;

public interface NativeAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
