/*
 * Prints the message to standard output; prints the exception's stack trace only when
 * HippoConfig.DEBUG.
 */
package com.sydedex.encription;

import android.content.Context;

import com.sydedex.HippoConfig;

public class ShowFatalError {
    public static void showAlertAndExit(final Context activity, String message, final Exception ex) {
        if (HippoConfig.DEBUG) {
         ex.printStackTrace();
        }
        System.out.println(message);

    }

}
