/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): an ad's size.
 */
package com.google.android.gms.ads;

public class AdSize {

    /** 320 x 100 dp. */
    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize() {
    }
}
