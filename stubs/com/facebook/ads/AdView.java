// Stand-in for the Audience Network SDK's banner AdView (no ad service is reachable here): a text
// line, as high as its AdSize, that shows "Ad <placement id>" once loadAd's answer arrives on the
// main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        int heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        setGravity(Gravity.CENTER);
    }

    public void loadAd() {
        // Here this only posts a text line, whereas the SDK's loadAd requests a banner over the
        // network.
        if (destroyed) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> setText("Ad " + placementId));
    }

    /** Drops any answer not yet delivered. */
    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
