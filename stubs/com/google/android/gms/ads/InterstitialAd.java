// Stand-in for Google Mobile Ads: no network; each load succeeds a turn of the main looper later.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	public static InterstitialAd	lastShown;

	private AdListener				mAdListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				mAdListener.onAdLoaded();
			}
		});
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void show() {
		// Set even if nothing loaded, unlike the real SDK.
		lastShown = this;
	}
}
