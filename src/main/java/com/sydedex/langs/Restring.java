package com.sydedex.langs;

import android.content.Context;

/**
 * The library's texts, read from its string resources.
 */
public class Restring {

    public static String getString(Context context, int resId) {
        // Throws if resId names no string resource.
        return context.getString(resId);
    }
}
