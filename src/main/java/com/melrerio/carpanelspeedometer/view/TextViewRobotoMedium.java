/*
 * A TextView that, at the end of each of its four constructors, replaces its typeface with the one
 * Utils.getTypefaceRobotoMedium returns for the given context.
 */
package com.melrerio.carpanelspeedometer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.carpanelspeedometer.util.Utils;

public class TextViewRobotoMedium extends TextView {
	
	/**
	 * Calling setTypeface after super means a font from XML attributes or styles never takes
	 * effect; later setTypeface calls from code still do.
	 */
	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

}
