// Ads SDK stand-in: the listener; the app overrides what it wants to be told.
package com.google.android.gms.ads;

/**
 * Unlike the SDK listener, only onAdLoaded exists, and nothing calls it.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
