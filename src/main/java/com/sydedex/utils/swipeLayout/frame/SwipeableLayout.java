/*
 * FrameLayout subclass adding only the inflation constructor; layout and touch handling are
 * FrameLayout's.
 */
package com.sydedex.utils.swipeLayout.frame;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A layout that can be swiped.
 */
public class SwipeableLayout extends FrameLayout {

    public SwipeableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
