/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): the state that its start reports.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
