package com.sydedex.utils.swipetoshow;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A row that shows actions when swiped.
 */
public class SwipeHolder extends FrameLayout {

    /**
     * Only the inflation constructor. It behaves as FrameLayout does.
     */
    public SwipeHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
