/*
 * AppCompatImageView subclass whose single two-argument constructor passes context and attributes
 * to the parent.
 */
package com.sydedex.utils.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for a photo.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
