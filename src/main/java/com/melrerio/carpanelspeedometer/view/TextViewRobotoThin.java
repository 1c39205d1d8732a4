/*
 * A TextView that, at the end of each of its four constructors, sets the typeface from
 * Utils.getTypefaceRobotoThin and forces white text, overriding what attributes or styles gave.
 */
package com.melrerio.carpanelspeedometer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.carpanelspeedometer.util.Utils;

public class TextViewRobotoThin extends TextView {
	
	/**
	 * Both setters run after super has read attrs, so an XML textColor or typeface is replaced;
	 * setTextColor called later from code still changes the color.
	 */
	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		setTextColor(Color.WHITE);
	}

}
