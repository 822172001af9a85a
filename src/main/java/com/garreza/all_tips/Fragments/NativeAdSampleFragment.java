/*
 * Fragment that loads and shows one native ad. onCreateView inflates the page, keeps the root and
 * the ad container, then calls loadAd, which builds a NativeAd for the placement ID held in string
 * resources, attaches a listener and starts the request. When onAdLoaded fires for the ad the
 * fragment still holds, renderAd inflates the ad layout into the container, puts the AdChoices
 * view in its slot, fills in the text and registers the title and call-to-action button for
 * clicks. onDestroyView destroys the current ad; the other listener callbacks only log.
 */
package com.garreza.all_tips.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garreza.all_tips.R;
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
import java.util.Objects;

public class NativeAdSampleFragment extends Fragment {
    /**
     * Tag shared by every log call in the listener.
     */
    private final String logTag = "Nativead";
    private View rootView;
    /**
     * Replaced on each loadAd; onAdLoaded compares incoming ads against it, and onDestroyView
     * destroys whatever it holds.
     */
    private NativeAd nativeAd;
    private NativeAdLayout adContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_native_ad_sample, container, false);
        adContainer = rootView.findViewById(R.id.native_ad_container);
        // Load the Native Ad into the Ad Container.
        loadAd();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The ad goes with its view; onCreateView loads a new one.
        nativeAd.destroy();
        super.onDestroyView();
    }

    private void renderAd(NativeAd ad) {
        // Unregister last ad
        ad.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is false so the layout params come from the container while the view is
        // added by hand on the next line.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adContainer, false);
        adContainer.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = rootView.findViewById(R.id.ad_choices_container);
        // requireNonNull turns a missing context, as on a detached fragment, into an immediate
        // NullPointerException.
        AdOptionsView adOptionsView =
                new AdOptionsView(Objects.requireNonNull(getContext()), ad, adContainer);
        // Clearing first keeps a single AdChoices view at index 0 even if renderAd runs more than
        // once.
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
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only these two views react to clicks; the media and icon views go to the registration
        // call as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        ad.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    private void loadAd() {
        // Create a native ad instance with a placement ID
        nativeAd = new NativeAd(Objects.requireNonNull(getContext()), getResources().getString(R.string.nativeadplacement));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(logTag, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(logTag, "Native ad is loaded and ready to be displayed!");
                try {
                    // Nothing is rendered if the field is null.
                    if (nativeAd != null) {
                        // An ad other than the one currently held comes from an earlier request,
                        // so it is ignored.
                        if (nativeAd != ad) {
                            return;
                        }
                        renderAd(nativeAd);
                    }
                } catch (Exception e) {
                    // Anything renderAd throws is printed and logged, and the page stays without
                    // an ad.
                    e.printStackTrace();
                    Log.d(logTag, "Native ad is not loaded");
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(logTag, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(logTag, "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeAd.setAdListener(nativeAdListener);
        // The request returns at once; its outcome arrives later through the listener callbacks
        // above.
        nativeAd.loadAd();
    }
}
