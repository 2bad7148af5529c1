/*
 * Calls the inherited interstitial-ad routine on creation, and makes the back button open the
 * inherited quit dialog instead of running the default back behaviour.
 */
package com.quarovex.baomoi;

import android.os.Bundle;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showIntertestialAds();
	}

	@Override
	public void onBackPressed() {
		showQuitDialog();
	}
}
