/*
 * LinearLayout subclass whose one constructor, the form layout inflation calls, hands context and
 * attributes to LinearLayout.
 */
package com.sydedex.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A plain vertical or horizontal layout.
 */
public class CustomLinear extends LinearLayout {

    public CustomLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
