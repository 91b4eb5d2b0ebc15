package com.sydedex.utils;

import android.util.Log;

import com.sydedex.HippoConfig;

/**
 * The library's log: written only in debug builds.
 */
public class HippoLog {

    public static void e(String tag, String message) {
        // Nothing is logged unless HippoConfig.DEBUG is true.
        if (HippoConfig.DEBUG) {
            Log.e(tag, message);
        }
    }
}
