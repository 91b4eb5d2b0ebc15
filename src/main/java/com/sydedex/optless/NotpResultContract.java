package com.sydedex.optless;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Opens the sign-in link in WhatsApp (the consumer app where installed, else the business one, else
 * any viewer) and reads the WhatsApp id that the returning deep link carries as "waId".
 */
public class NotpResultContract extends ActivityResultContract<Uri, NotpResponse> {

    @Override
    public Intent createIntent(Context context, Uri link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        // Consumer WhatsApp is tried first. If neither app is installed no package is set, and any
        // viewer may open the link.
        for (String whatsApp : new String[]{Configuration.WHATSAPP_PACKAGE_NAME, Configuration.WHATSAPP_BUSINESS_PACKAGE}) {
            if (isInstalled(context, whatsApp)) {
                intent.setPackage(whatsApp);
                break;
            }
        }
        return intent;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // From Android 11 on, a package not declared as visible reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** An answer without a WhatsApp id has an empty one, which matches no session. */
    @Override
    public NotpResponse parseResult(int resultCode, Intent intent) {
        String waId = null;
        // A cancelled result, or one without data, leaves waId null.
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null) {
            waId = intent.getData().getQueryParameter("waId");
        }
        return new NotpResponse(waId != null ? waId : "");
    }
}
