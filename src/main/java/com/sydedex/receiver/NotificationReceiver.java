/*
 * Handles a broadcast by showing a short toast and cancelling the notification whose id is stored
 * under "sticky_channelId", with 0 passed as the default id.
 */
package com.sydedex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.sydedex.database.CommonData;

public class NotificationReceiver extends BroadcastReceiver {
    public NotificationReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context,"Image clicked",Toast.LENGTH_SHORT).show();
        int channelId = CommonData.getInt("sticky_channelId",0);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.cancel(channelId);
    }

}
