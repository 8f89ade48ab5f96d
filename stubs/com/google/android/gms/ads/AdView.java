/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): the banner's View. It shows no
 * ad; it keeps the request that it was given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout gives the banner's size here, so the size is not kept. */
    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request of the last loadAd, or null. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
