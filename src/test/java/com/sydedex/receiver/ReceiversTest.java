/*
 * Calls PusherReceiver and NotificationReceiver directly with hand-built intents and checks their
 * effects through Robolectric shadows. The effects checked are which service was started, whether
 * a wake lock is held, and which posted notifications remain.
 */
package com.sydedex.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.test.core.app.ApplicationProvider;

import com.sydedex.StandIn;
import com.sydedex.service.BackgroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void aValidPushStartsTheBackgroundServiceUnderAWakeLockThatItReleases() {
        // A "custom" extra holding JSON starts BackgroundService and leaves a wake lock held.
        // Running the service's start command must release that same lock, so the lock spans the
        // receiver and the service.
        new PusherReceiver().onReceive(app, new Intent().putExtra("custom", "{\"channel_id\":3}"));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        Robolectric.buildService(BackgroundService.class, started).create().startCommand(0, 1);
        assertFalse(lock.isHeld());
    }

    @Test
    public void aPushThatIsNoJsonStartsNothing() {
        // Neither a non-JSON "custom" extra nor a missing one may start any service.
        new PusherReceiver().onReceive(app, new Intent().putExtra("custom", "not json"));
        new PusherReceiver().onReceive(app, new Intent());

        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void theStickyNotificationIsCancelled() throws Exception {
        StandInServer server = StandIn.start(app);
        server.stop();
        // The receiver is expected to read sticky_channelId 7 from hippo_common_data; commit
        // writes it before the receiver runs. Posting notifications 7 and 8 shows that only 7 is
        // cancelled and 8 remains.
        app.getSharedPreferences("hippo_common_data", Context.MODE_PRIVATE).edit().putInt("sticky_channelId", 7).commit();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.ic_dialog_info).build();
        manager.notify(7, notification);
        manager.notify(8, notification);

        new NotificationReceiver().onReceive(app, new Intent());

        assertNull(shadowOf(manager).getNotification(7));
        assertEquals(1, shadowOf(manager).size());
    }
}
