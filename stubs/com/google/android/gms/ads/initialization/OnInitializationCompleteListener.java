/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): the listener of its start.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
