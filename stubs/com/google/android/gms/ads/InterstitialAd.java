// Stand-in for Google's ad SDK: reaches no network, logs what it is asked.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Only logs; the SDK fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "loaded " + adUnitId);
	}

	public void show() {
		Log.i("Ads", "shown " + adUnitId);
	}
}
