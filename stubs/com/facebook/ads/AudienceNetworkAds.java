// Stand-in for the Audience Network SDK's AudienceNetworkAds (no ad service is reachable here):
// initialize has nothing to set up.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
