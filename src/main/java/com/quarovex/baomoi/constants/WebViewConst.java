/*
 * Shared constants for implementing classes: interstitial and banner ad unit IDs, the home page
 * URL, the app's store link, and the more-apps page.
 */
package com.quarovex.baomoi.constants;

public interface WebViewConst {
	public final static String	ADMOB_ID_INTERTESTIAL	= "ca-app-pub-0000000000000000/0000000000";

	public final static String	ADMOB_ID_BANNER			= "ca-app-pub-0000000000000000/1111111111";

	public final static String	url_home				= "http://m.baomoi.com/";

	public static final String	url_app					= "market://details?id=com.quarovex.baomoi";

	public static final String	URL_MORE_APPS			= "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
}
