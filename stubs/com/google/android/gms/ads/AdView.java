// Stand-in for the Google Mobile Ads SDK's AdView: no ad service is reached here, so the view
// stays an empty box of the size that its layout gives.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** The box takes its size from its layout. */
    public void setAdSize(AdSize adSize) {
    }

    /** No ad comes without an ad server, so the box stays empty. */
    public void loadAd(AdRequest adRequest) {
    }

    /** No ad was loaded, so nothing is held to release. */
    public void destroy() {
    }
}
