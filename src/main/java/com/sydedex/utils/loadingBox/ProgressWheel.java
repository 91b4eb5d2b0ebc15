/*
 * ProgressBar subclass with only the inflation constructor; spinning and drawing are ProgressBar's
 * own.
 */
package com.sydedex.utils.loadingBox;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * A spinning progress indicator.
 */
public class ProgressWheel extends ProgressBar {

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
