package com.sydedex.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.legacy.content.WakefulBroadcastReceiver;

/**
 * Started by PusherReceiver under a wake lock when a push arrives: releases the lock and stops.
 */
public class BackgroundService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null, and then there is no wake lock to release.
        if (intent != null) {
            WakefulBroadcastReceiver.completeWakefulIntent(intent);
        }
        // Stops only for this start id, so a later start that is still running is not cut short.
        stopSelf(startId);
        // The service is not restarted after its process is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
