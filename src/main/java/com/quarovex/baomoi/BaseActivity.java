/*
 * Base activity that gives subclasses a self-showing interstitial ad and a two-step exit flow: the
 * quit dialog's positive button opens a rating dialog, and either rating button finishes the
 * activity. IDs and URLs come from the implemented constants interface.
 */
package com.quarovex.baomoi;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quarovex.baomoi.constants.WebViewConst;
import com.ypyproductions.dialog.utils.AlertDialogUtils;
import com.ypyproductions.utils.ShareActionUtils;

public class BaseActivity extends AppCompatActivity implements WebViewConst {
	private InterstitialAd	mInterstitial;

	/**
	 * Each call replaces the stored ad. show() runs only in onAdLoaded, so display waits for
	 * loading and nothing appears if loading fails.
	 */
	public void showIntertestialAds() {
		mInterstitial = new InterstitialAd(getApplicationContext());
		mInterstitial.setAdUnitId(ADMOB_ID_INTERTESTIAL);
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
		mInterstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				mInterstitial.show();
			}
		});
	}

	/**
	 * This dialog never finishes the activity itself. Confirming opens the rate dialog, while the
	 * negative button opens the more-apps page and leaves the activity running.
	 */
	public void showQuitDialog() {
		Dialog mDialog = AlertDialogUtils.createFullDialog(this, R.drawable.ic_launcher, R.string.app_name, R.string.yes_quit,
				R.string.more_app, R.string.descript_quit, new AlertDialogUtils.IOnDialogListener() {

					@Override
					public void onClickButtonPositive() {
						showRateDialog();
					}

					@Override
					public void onClickButtonNegative() {
						ShareActionUtils.goToUrl(BaseActivity.this, URL_MORE_APPS);
					}
				});
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// Returning false leaves every key, Back included, to default handling, so with
				// setCancelable(true) Back just dismisses the dialog.
				return false;
			}
		});
		mDialog.setCancelable(true);
		mDialog.show();
	}

	public void showRateDialog() {
		Dialog mDialog = AlertDialogUtils.createFullDialog(this, R.drawable.ic_launcher, R.string.app_name, R.string.yes_rate,
				R.string.no_rate, R.string.descript_rate, new AlertDialogUtils.IOnDialogListener() {

					@Override
					public void onClickButtonPositive() {
						// Finishing after opening the store link means rating still completes the
						// quit.
						ShareActionUtils.goToUrl(BaseActivity.this, url_app);
						finish();
					}

					@Override
					public void onClickButtonNegative() {
						finish();
					}
				});
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return false;
			}
		});
		mDialog.setCancelable(true);
		mDialog.show();
	}
}
