package com.tortavo.nisab_ul_nahw.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView of the Urdu title and lesson text, inflated from the lesson layout.
 */
public class UrduTextView extends TextView {
    /**
     * The layout inflater builds this view from XML through this constructor.
     */
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
