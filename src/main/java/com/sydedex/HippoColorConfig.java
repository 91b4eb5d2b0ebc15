/*
 * Holds the action bar background and text colours as colour ints fixed at construction; the class
 * offers only getters, so they never change.
 */
package com.sydedex;

import android.graphics.Color;

/**
 * Colours of the library's screens.
 */
public class HippoColorConfig {
    private int hippoActionBarBg = Color.parseColor("#627de3");
    private int hippoActionBarText = Color.WHITE;

    public int getHippoActionBarBg() {
        return hippoActionBarBg;
    }

    public int getHippoActionBarText() {
        return hippoActionBarText;
    }
}
