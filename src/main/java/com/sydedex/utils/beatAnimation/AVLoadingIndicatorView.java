/*
 * ProgressBar subclass whose single constructor, the one layout inflation uses, passes everything
 * to ProgressBar.
 */
package com.sydedex.utils.beatAnimation;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * An animated loading indicator.
 */
public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
