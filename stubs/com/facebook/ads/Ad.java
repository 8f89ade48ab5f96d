/*
 * Stand-in for the Audience Network SDK (an ad service, not rebuilt here): the ad type, which the
 * app only declares fields of.
 */
package com.facebook.ads;

public interface Ad {
}
