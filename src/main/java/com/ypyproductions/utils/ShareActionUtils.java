/*
 * Opens a URL in whichever app handles a view intent, printing and ignoring the error when no such
 * app exists.
 */
package com.ypyproductions.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ShareActionUtils {

	public static void goToUrl(Activity mActivity, String url) {
		try {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
		catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
}
