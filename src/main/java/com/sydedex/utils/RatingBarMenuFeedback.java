package com.sydedex.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The star rating bar of the feedback menu.
 */
public class RatingBarMenuFeedback extends AppCompatRatingBar {

    /**
     * Only the inflation constructor. It behaves as AppCompatRatingBar does.
     */
    public RatingBarMenuFeedback(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
