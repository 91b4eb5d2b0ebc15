/*
 * Broadcast receiver whose onReceive ignores the delivered context and intent and does nothing.
 */
package com.sydedex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
    }

}
