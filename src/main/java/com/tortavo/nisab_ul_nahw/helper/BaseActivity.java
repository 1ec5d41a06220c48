package com.tortavo.nisab_ul_nahw.helper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.tortavo.nisab_ul_nahw.R;

/**
 * Base of the app's screens: a frame that a subclass inflates its layout into, and a navigation
 * drawer over it at the start edge.
 */
public class BaseActivity extends Activity {
    protected FrameLayout frameLayout;
    private View drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Subclasses must call super.onCreate before inflating into frameLayout, which stays null
        // until then.
        frameLayout = findViewById(R.id.frameLayout);
        drawer = findViewById(R.id.drawer);
        // The panel takes its own taps, so only a tap on the shade beside it closes the drawer.
        drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the drawer over the content; it stays until a tap reaches the drawer view itself.
     */
    public void opendrawer() {
        drawer.setVisibility(View.VISIBLE);
    }
}
