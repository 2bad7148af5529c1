/*
 * Robolectric tests for the start-up ad and the back-button exit flow, checked through the static
 * InterstitialAd.lastShown field, the next started intent and whether the activity is finishing.
 */
package com.quarovex.baomoi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity	activity	= Robolectric.setupActivity(MainActivity.class);

	/**
	 * Idling the main looper afterwards lets work posted by the click run before the next step.
	 */
	private void click(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Takes the next started intent off the activity's queue and returns its data URI as a string.
	 */
	private String started() {
		return shadowOf(activity).getNextStartedActivity().getDataString();
	}

	@Test
	public void startShowsInterstitial() {
		// Cleared first because the field is static and may still hold an ad from an earlier
		// activity.
		InterstitialAd.lastShown = null;
		Robolectric.setupActivity(MainActivity.class);
		assertNotNull(InterstitialAd.lastShown);
	}

	@Test
	public void quitThenRateOpensStoreAndFinishes() {
		activity.onBackPressed();
		// The first positive click answers the quit dialog, and the second answers the dialog that
		// follows.
		click(AlertDialog.BUTTON_POSITIVE);
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(MainActivity.url_app, started());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreAppsStaysAndNoThanksFinishes() {
		activity.onBackPressed();
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(MainActivity.URL_MORE_APPS, started());
		assertFalse(activity.isFinishing());
		// Opened directly, since declining more apps leaves the activity running.
		activity.showRateDialog();
		click(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}
}
