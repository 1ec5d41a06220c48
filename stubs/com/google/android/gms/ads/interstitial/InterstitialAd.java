// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service is reached here, so a
// load fails as the SDK's does when no ad comes. Only a test may hand it an ad to deliver.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    private static InterstitialAd nextAd;

    /** For tests: the next load delivers this ad through onAdLoaded. */
    public static void deliverOnNextLoad(InterstitialAd ad) {
        nextAd = ad;
    }

    /**
     * Runs on any thread, unlike the SDK's load, which requires the main thread.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        final InterstitialAd ad = nextAd;
        nextAd = null;
        // The SDK answers later, on the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ad != null) {
                    callback.onAdLoaded(ad);
                } else {
                    callback.onAdFailedToLoad(new LoadAdError("No ad was loaded for " + adUnitId));
                }
            }
        });
    }

    public abstract void show(Activity activity);
}
