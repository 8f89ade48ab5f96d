/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): the full-screen ad. load answers later on the main
 * thread, as the real SDK does; show only marks the ad shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    /** How long a load takes to answer, in milliseconds. */
    private static final long LOAD_DELAY_MS = 1000;

    private boolean shown;

    private InterstitialAd() {
    }

    /** Loads an ad for the unit id: one comes for any non-empty id, an empty one fails. */
    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        // The context and request are ignored; only the id decides the result.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A null id fails just as an empty one does.
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id."));
                } else {
                    callback.onAdLoaded(new InterstitialAd());
                }
            }
        }, LOAD_DELAY_MS);
    }

    public void show(Activity activity) {
        shown = true;
    }

    /** True once show has been called. */
    public boolean isShown() {
        return shown;
    }
}
