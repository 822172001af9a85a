// Stand-in for the Audience Network SDK's AdOptionsView (no ad service is reachable here): the
// AdChoices mark next to a native ad, a plain text label.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("AdChoices");
    }
}
