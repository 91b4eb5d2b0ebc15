package com.sydedex.record;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/**
 * The panel shown while a voice note is recorded.
 */
public class RecordView extends RelativeLayout {

    /**
     * Only the constructor used when inflating from layout XML. It lays out children as
     * RelativeLayout does.
     */
    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
