// Stand-in for Facebook's Audience Network SDK, whose ad service cannot be had here: it only logs the start.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public final class AudienceNetworkAds {
    static final String TAG = "AudienceNetwork";

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        Log.i(TAG, "initialize " + context.getPackageName());
    }
}
