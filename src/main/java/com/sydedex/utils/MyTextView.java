/*
 * AppCompatTextView subclass whose single inflation constructor passes context and attributes
 * straight through.
 */
package com.sydedex.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view.
 */
public class MyTextView extends AppCompatTextView {

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
