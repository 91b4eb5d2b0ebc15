package com.sydedex.utils.zoomview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for a zoomable image.
 */
public class ZoomageView extends AppCompatImageView {

    /**
     * Only the inflation constructor. It behaves as AppCompatImageView does.
     */
    public ZoomageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
