// Ads SDK stand-in: the full-screen ad, loaded by loadAd and no longer once shown; it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
	}

	/**
	 * Loaded at once and without calling any listener, whereas the SDK loads asynchronously.
	 */
	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Only clears the flag; the SDK opens a full-screen ad.
	 */
	public void show() {
		loaded = false;
	}
}
