package com.sydedex.utils.hippoHeaderBehavior;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The header of a screen: title and subtitle.
 */
public class HippoHeaderView extends LinearLayout {

    /**
     * Only the inflation constructor. It behaves as LinearLayout does.
     */
    public HippoHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
