// Stand-in for the Facebook Audience Network SDK's AudienceNetworkAds: no ad service is reached
// here, so there is nothing to initialize.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
