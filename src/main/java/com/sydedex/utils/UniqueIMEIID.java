package com.sydedex.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's id as the server knows it.
 */
public class UniqueIMEIID {

    public static String getUniqueIMEIId(Context context) {
        // Reads ANDROID_ID, which may be null and can change after a factory reset.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
