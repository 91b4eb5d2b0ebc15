package com.sydedex.record;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The button that records a voice note.
 */
public class RecordButton extends AppCompatImageView {

    /**
     * Only the constructor used when inflating from layout XML. It adds nothing to the image view.
     */
    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
