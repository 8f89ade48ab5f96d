/*
 * Stand-in for the Audience Network SDK (an ad service, not rebuilt here): the interstitial type,
 * which the app only declares fields of.
 */
package com.facebook.ads;

public class InterstitialAd implements Ad {
}
