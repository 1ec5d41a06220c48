/*
 * Runs `UrduDetailsActivity` under Robolectric and checks it through its views: the
 * heading-to-lesson lookup, the drawer from `BaseActivity`, the share intent, the ad views and the
 * back key. Every test builds a fresh activity through `start`. `InterstitialAd` keeps the ad set
 * by `deliverOnNextLoad` in a static field that the next load reads and clears.
 */
package com.tortavo.nisab_ul_nahw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tortavo.nisab_ul_nahw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * Returns an activity whose main-looper work has already run. Callers therefore see the
     * outcome of callbacks posted during setup.
     */
    private static UrduDetailsActivity start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class)
                .putExtra("NAME", name);
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent)
                .setup().get();
        // Runs the posted runnables, including the answer `InterstitialAd.load` queues:
        // `onAdFailedToLoad` when no ad was set, otherwise `onAdLoaded`.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Throws `ClassCastException` if the view with this id is not a `TextView`.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLessonOfTheExactHeading() {
        // A heading from the Objects.equals part of the chain, and one from the .equals part.
        UrduDetailsActivity activity = start("۔۔۔۔۔لفظ اور اس کی اقسام کا بیان۔۔۔۔۔");
        assertEquals("۔۔۔۔۔لفظ اور اس کی اقسام کا بیان۔۔۔۔۔", text(activity, R.id.title));
        assertEquals("ur2", text(activity, R.id.description));
        assertEquals("ur8", text(start("فائدہ"), R.id.description));
        // The exercise heading stands in many branches; the earliest wins.
        assertEquals("ur3", text(start("مشق"), R.id.description));
        // One space more matches no branch: the description stays as the layout gave it.
        activity = start("۔۔۔۔۔لفظ اور اس کی اقسام کا  بیان۔۔۔۔۔");
        assertEquals("۔۔۔۔۔لفظ اور اس کی اقسام کا  بیان۔۔۔۔۔", text(activity, R.id.title));
        assertEquals("", text(activity, R.id.description));
    }

    @Test
    public void menuOpensTheDrawerAndATapBesideItClosesIt() {
        UrduDetailsActivity activity = start("فائدہ");
        View drawer = activity.findViewById(R.id.drawer);
        // The drawer starts hidden.
        assertEquals(View.GONE, drawer.getVisibility());
        activity.findViewById(R.id.menu).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // A click on the drawer view itself fires the listener `BaseActivity` sets in `onCreate`,
        // which sets it back to `GONE`.
        drawer.performClick();
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void shareSendsTheTitleAndTheStoreLink() {
        UrduDetailsActivity activity = start("فائدہ");
        activity.findViewById(R.id.shareIcon).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Title between asterisks, five newlines, then the download line, three newlines, a space
        // and the store link.
        assertEquals("*فائدہ*\n\n\n\n\n*Download Nisab_UL_Nahwنصاب النحو :\n\n\n"
                        + " https://play.google.com/store/apps/details?id=com.tortavo.nisab_ul_nahw",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareWithNoAppToTakeItDoesNothing() {
        UrduDetailsActivity activity = start("فائدہ");
        // With this check on, `startActivity` throws `ActivityNotFoundException` when nothing
        // resolves the intent. The test expects the click to absorb that without recording an
        // intent or finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.shareIcon).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adsAreInPlaceAndTheFailedInterstitialIsLogged() {
        UrduDetailsActivity activity = start("فائدہ");
        LinearLayout container = activity.findViewById(R.id.banner_container);
        // Exactly one child, the Facebook `AdView`, is expected in the container.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
        // No ad was delivered, so the load fails after the idle in `start`. One log line under the
        // activity's tag is expected for it.
        assertEquals(1, ShadowLog.getLogsForTag("UrduDetailsActivity").size());
    }

    @Test
    public void backWithoutAnInterstitialEndsTheScreen() {
        UrduDetailsActivity activity = start("فائدہ");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndEndsTheScreen() {
        // A one-element array lets the anonymous class record a value, since a captured local must
        // be effectively final.
        final Activity[] shownOver = new Activity[1];
        // This must come before `start`, because the load during setup takes the ad and clears the
        // field.
        InterstitialAd.deliverOnNextLoad(new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOver[0] = activity;
            }
        });
        UrduDetailsActivity activity = start("فائدہ");
        activity.onBackPressed();
        // `show` receives the screen's own activity.
        assertSame(activity, shownOver[0]);
        assertTrue(activity.isFinishing());
    }
}
