/*
 * Wraps one interstitial ad that starts loading as soon as it is built, so it can be shown later.
 * After each display it requests a fresh ad right away. One request object is shared by every
 * load.
 */
package com.renvelia.truelove.photo.frame;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
	
	AdRequest adRequest = new AdRequest.Builder().build();
	private InterstitialAd interstitial;

	public GoogleAd(Context context) {
		interstitial = new InterstitialAd(context);
		interstitial.setAdUnitId(context
				.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID));
		interstitial.loadAd(adRequest);
	}

	public void loadInterstitial() {
		interstitial.loadAd(adRequest);
	}

	public void displayInterstitial() {
		interstitial.show();
		// Showing uses up the loaded ad, so a new load starts here to ready the next display.
		loadInterstitial();
	}

}
