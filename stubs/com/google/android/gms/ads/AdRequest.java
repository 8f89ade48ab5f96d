/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): the request that an ad is loaded with.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
