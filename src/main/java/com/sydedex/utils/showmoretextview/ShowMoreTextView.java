/*
 * AppCompatTextView subclass holding just the constructor layout inflation calls, with no
 * behaviour of its own.
 */
package com.sydedex.utils.showmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for long text.
 */
public class ShowMoreTextView extends AppCompatTextView {

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
