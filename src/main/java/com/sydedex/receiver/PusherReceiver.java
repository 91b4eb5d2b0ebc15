package com.sydedex.receiver;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.sydedex.HippoConfig;
import com.sydedex.service.BackgroundService;

import org.json.JSONObject;

/**
 * Receives a push broadcast and reads its "custom" string extra. When that extra parses as a JSON
 * object, it starts BackgroundService through startWakefulService, which holds a wake lock while
 * the service starts.
 */
public class PusherReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String customData = intent.getStringExtra("custom");
        try {
            // Only start the service when the payload is valid JSON
            JSONObject object = new JSONObject(customData);
            Intent sIntent = new Intent(context, BackgroundService.class);
            startWakefulService(context, sIntent);

        } catch (Exception e) {
            // Parse and other exceptions are swallowed. The stack trace is printed only when
            // HippoConfig.DEBUG is true.
            if(HippoConfig.DEBUG){
                e.printStackTrace();
            }
        }
    }

}
