package com.sydedex.optless;

import android.content.Context;
import android.net.Uri;

import com.sydedex.utils.UniqueIMEIID;

/**
 * Helpers of the WhatsApp sign-in.
 */
public class Utility {

    /** The link with the device's package name, device id and platform as query parameters. */
    public static String getUrlWithDeviceParams(Context context, String link) {
        // appendQueryParameter encodes each value and keeps any query the link already has.
        return Uri.parse(link).buildUpon()
                .appendQueryParameter("package", context.getPackageName())
                .appendQueryParameter("device_id", UniqueIMEIID.getUniqueIMEIId(context))
                .appendQueryParameter("platform", "android")
                .build().toString();
    }
}
