/*
 * Requests one native ad and, once it loads, inflates native_ad_layout into a NativeAdLayout
 * supplied by the caller. It fills that view with the ad's advertiser name, body, social context,
 * call to action and sponsored label. loadNativeAd stores the layout and root view in fields and
 * starts the request. The listener's onAdLoaded calls showNativeAd only for the ad currently held,
 * so a result for an ad that has since been replaced is dropped. The Context comes from
 * Categories_of_Tips.appContext, which must already be set when loadNativeAd runs.
 */
package com.garreza.all_tips;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class Scrolad {
    private NativeAd nativeAd;
    private Context context;
    private final String logTag = "Nativead";
    private NativeAdLayout adLayout;
    private View rootView;

    /**
     * Unregistering first detaches the ad from any views it was tied to earlier, before the fresh
     * views are registered at the end.
     */
    private void showNativeAd(NativeAd nativeAd) {
        nativeAd.unregisterView();

// Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(context);

// Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adLayout, false);
        adLayout.addView(adView);

// Add the AdChoices icon
        LinearLayout adChoicesContainer = rootView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);


// Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

// Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

// Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button become clickable; the media and icon views
        // are passed to registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

// Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    public void loadNativeAd(NativeAdLayout adLayout, View rootView) {
        this.adLayout = adLayout;
        // The context is taken from a static field, not from adLayout or rootView.
        this.context = Categories_of_Tips.appContext;
        this.rootView = rootView;
        // A second call releases the ad it replaces.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = new NativeAd(context, context.getResources().getString(R.string.nativeadplacement));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(logTag, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Native ad is loaded and ready to be displayed!");
                // Identity check: an earlier ad's callback can still arrive after a second
                // loadNativeAd has replaced it. Only the ad held in the field may be shown.
                if (Scrolad.this.nativeAd == null || Scrolad.this.nativeAd != ad) {
                    return;
                }
                showNativeAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Native ad impression logged!");
            }
        });

        // The request's outcome is reported through the listener callbacks above, not through this
        // call.
        nativeAd.loadAd();
    }

}
