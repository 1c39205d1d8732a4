/*
 * Builds each Roboto text view through all four constructors under Robolectric and checks that
 * every instance gets its own asset font, although the attributes ask for serif, monospace and
 * red; the thin view must also show white text.
 */
package com.melrerio.carpanelspeedometer.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	// As a layout inflater passes it, asking for another typeface and red text.
	private final AttributeSet attrs = Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.typeface, "serif")
			.addAttribute(android.R.attr.fontFamily, "monospace")
			.addAttribute(android.R.attr.textColor, "#ff0000")
			.build();
	/**
	 * The three-argument constructor gets this default style attribute, while the four-argument
	 * one gets 0 there plus the style resource, so each styling path is exercised.
	 */
	private final int style = android.R.attr.textViewStyle;
	private final int res = android.R.style.Widget_TextView;

	private static void assertFont(String file, TextView... views) {
		for (TextView view : views) {
			// The shadow of a typeface made from an asset reports the asset path as its family
			// name, which is why the expected value carries the fonts/ prefix.
			assertEquals("fonts/" + file, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void lightUsesRobotoLight() {
		assertFont("Roboto-Light.ttf", new TextViewRobotoLight(context), new TextViewRobotoLight(context, attrs),
				new TextViewRobotoLight(context, attrs, style), new TextViewRobotoLight(context, attrs, 0, res));
	}

	@Test
	public void mediumUsesRobotoMedium() {
		assertFont("Roboto-Medium.ttf", new TextViewRobotoMedium(context), new TextViewRobotoMedium(context, attrs),
				new TextViewRobotoMedium(context, attrs, style), new TextViewRobotoMedium(context, attrs, 0, res));
	}

	@Test
	public void thinUsesRobotoThinAndWhite() {
		TextView[] views = {new TextViewRobotoThin(context), new TextViewRobotoThin(context, attrs),
				new TextViewRobotoThin(context, attrs, style), new TextViewRobotoThin(context, attrs, 0, res)};
		assertFont("Roboto-Thin.ttf", views);
		for (TextView view : views) {
			// White here means the red textColor from attrs was overridden.
			assertEquals(Color.WHITE, view.getCurrentTextColor());
		}
	}

}
