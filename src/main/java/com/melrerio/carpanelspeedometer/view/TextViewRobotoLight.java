/*
 * A TextView that, at the end of each of its four constructors, replaces its typeface with the one
 * Utils.getTypefaceRobotoLight returns for the given context.
 */
package com.melrerio.carpanelspeedometer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.carpanelspeedometer.util.Utils;

public class TextViewRobotoLight extends TextView {
	
	/**
	 * TextView applies attrs and styles inside super first, so any typeface they set is
	 * overwritten by the call below.
	 */
	public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

	public TextViewRobotoLight(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

}
