package com.sydedex.customLayout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/**
 * The layout that holds a chat message row.
 */
public class ChatRelativeLayout extends RelativeLayout {

    /**
     * The two-argument constructor lets this layout be inflated from XML.
     */
    public ChatRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
