// Stand-in for Google Mobile Ads: an ad's callbacks.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}
}
