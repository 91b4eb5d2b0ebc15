package com.sydedex.customLayout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The row of page dots under a pager.
 */
public class HippoCircleIndicatorPager extends LinearLayout {

    /**
     * The only constructor takes attributes, so the view is built from layouts.
     */
    public HippoCircleIndicatorPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
