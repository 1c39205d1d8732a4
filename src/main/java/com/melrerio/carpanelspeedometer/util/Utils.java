/*
 * Lazily builds each of three Roboto typefaces from an asset file on its first request and keeps
 * it in a static field, so later calls return that same cached object.
 */
package com.melrerio.carpanelspeedometer.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto typefaces from the app's assets once and hands the same instance to every caller.
 */
public class Utils {

	private static Typeface robotoLight;
	private static Typeface robotoMedium;
	private static Typeface robotoThin;

	public static Typeface getTypefaceRobotoLight(Context context) {
		// The context is read only on the first call; once the field is set, later calls ignore
		// whatever context is passed in.
		if (robotoLight == null) {
			robotoLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
		}
		return robotoLight;
	}

	public static Typeface getTypefaceRobotoMedium(Context context) {
		if (robotoMedium == null) {
			robotoMedium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
		}
		return robotoMedium;
	}

	public static Typeface getTypefaceRobotoThin(Context context) {
		if (robotoThin == null) {
			robotoThin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
		}
		return robotoThin;
	}

}
