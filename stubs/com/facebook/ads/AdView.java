// Stand-in for the Facebook Audience Network SDK's AdView: no ad service is reached here, so the
// view stays an empty box of its size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** No ad comes without an ad server, so the box stays empty. */
    public void loadAd() {
    }

    /** No ad was loaded, so nothing is held to release. */
    public void destroy() {
    }
}
