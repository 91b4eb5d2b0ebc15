package com.sydedex.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A floating action button whose label can expand beside its icon.
 */
public class FloatingActionButtonExpandable extends LinearLayout {

    /**
     * Only the inflation constructor. It lays out like any LinearLayout.
     */
    public FloatingActionButtonExpandable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
