/*
 * Runs push-related background work against the server from StandIn. TokenService sends a
 * putUserDetails request and keeps the answer in CommonData. NotificationWorkManager posts
 * analytics to ADVANCE_SPEC according to boolean flags in its input data. setUp fixes ANDROID_ID
 * and starts the server, after which a TokenService start is expected to be queued. Requests are
 * read per path in arrival order.
 */
package com.sydedex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.sydedex.HippoConfig;
import com.sydedex.StandIn;
import com.sydedex.database.CommonData;
import com.sydedex.model.AdvanceSpecInfoModel;
import com.sydedex.model.FuguPutUserDetailsResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private static final String PUT_USER = "/api/users/putUserDetails";
    private static final String ADVANCE_SPEC = "/api/push/advanceSpec";

    private final Application app = ApplicationProvider.getApplicationContext();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        server = StandIn.start(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the TokenService that the init started, as Android would. */
    private JsonObject runStartedTokenService() {
        // getNextStartedService returns the oldest queued start, which must be TokenService.
        // Robolectric does not run started services itself, so the service is built and given a
        // start command here. The test then waits for its single putUserDetails request.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TokenService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(TokenService.class, started).create().startCommand(0, 1);
        StandIn.await(() -> server.received(PUT_USER).size() == 1);
        return server.received(PUT_USER).get(0).params;
    }

    @Test
    public void tokenServiceRegistersTheUserWithANewTokenAndKeepsTheAnswer() {
        JsonObject sent = runStartedTokenService();

        // Running the service also creates the notification channel "com.sydedex.ONE".
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("com.sydedex.ONE"));
        // The request carries the current Firebase token, the device id from Settings, and the
        // configured app type, version, secret key and user key. It has no reseller_token when
        // none was configured.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), sent.get("device_token").getAsString());
        assertEquals("device-42", sent.get("device_id").getAsString());
        assertEquals(1, sent.get("app_type").getAsInt());
        assertEquals("2.0", sent.get("app_version").getAsString());
        assertEquals(app.getPackageName(), sent.getAsJsonObject("device_details").get("package_name").getAsString());
        assertEquals("secret-key", sent.get("app_secret_key").getAsString());
        assertEquals("user-1", sent.get("user_unique_key").getAsString());
        assertFalse(sent.has("reseller_token"));

        // The answer is stored after the request, so the test waits until CommonData holds user
        // details, whose en_user_id comes from the server.
        StandIn.await(() -> CommonData.getUserDetails() != null);
        assertEquals("en-1", CommonData.getUserDetails().data.en_user_id);
    }

    @Test
    public void withAResellerTokenTheAppIsNamedByItAndNotByItsKey() {
        // Calling init again with a reseller token and reference id 77 queues another TokenService
        // start. The first getNextStartedService drops the start queued before this init, so only
        // the new one runs and sends a request.
        HippoConfig.init(app, "secret-key", 1, "2.0", new HippoConfig.UserData("user-1"), "reseller-9", 77,
                server.baseUrl(), server.baseUrl());
        shadowOf(app).getNextStartedService();
        JsonObject sent = runStartedTokenService();

        assertEquals("reseller-9", sent.get("reseller_token").getAsString());
        // The reference id goes out as the string "77", and app_secret_key is left out when a
        // reseller token is set.
        assertEquals("77", sent.get("reference_id").getAsString());
        assertFalse(sent.has("app_secret_key"));
    }

    private ListenableWorker.Result runWorker(Data input) {
        // Each call builds a fresh NotificationWorkManager with its own single-thread executor.
        // doWork runs on the calling thread and returns the Result, while the request it triggers
        // is awaited separately.
        return TestWorkerBuilder.from(app, NotificationWorkManager.class, Executors.newSingleThreadExecutor())
                .setInputData(input).build().doWork();
    }

    @Test
    public void analyticsWorkerPostsExactlyTheFlaggedKeys() {
        FuguPutUserDetailsResponse user = new FuguPutUserDetailsResponse();
        user.data = new FuguPutUserDetailsResponse.Data();
        user.data.en_user_id = "en-7";
        CommonData.saveUserDetails(user);
        // The stored start time is set 90,500 ms in the past. Whole seconds then truncate to 90
        // even with the few extra milliseconds the test takes. After the post, the stored start
        // time is reset to 0.
        CommonData.saveAdvanceSpecData(new AdvanceSpecInfoModel(System.currentTimeMillis() - 90_500, "5"));
        String message = "{\"channel_id\":5,\"open_links\":[\"https://example.com\"]}";

        // a promotion without links is dropped whole
        runWorker(new Data.Builder().putString("messageJson", "{\"channel_id\":4}")
                .putBoolean("isPromotionDialog", true).build());
        // With isCtrSessionTime and isDelivered set, the request carries exactly five keys:
        // channel_id, en_user_id, app_secret_key, ctr_session_time and is_delivered.
        ListenableWorker.Result result = runWorker(new Data.Builder().putString("messageJson", message)
                .putBoolean("isCtrSessionTime", true).putBoolean("isDelivered", true).build());

        assertEquals(ListenableWorker.Result.success(), result);
        StandIn.await(() -> server.received(ADVANCE_SPEC).size() == 1);
        JsonObject sent = server.received(ADVANCE_SPEC).get(0).params;
        assertEquals(5, sent.get("channel_id").getAsInt());
        assertEquals("en-7", sent.get("en_user_id").getAsString());
        assertEquals("secret-key", sent.get("app_secret_key").getAsString());
        assertEquals(90, sent.get("ctr_session_time").getAsLong());
        assertEquals(1, sent.get("is_delivered").getAsInt());
        assertEquals(5, sent.size());
        assertEquals(0L, (long) CommonData.getAdvanceSpecData().start_time_milis);

        // isSeenStatus together with isPromotionDialog sends app_opened_through_push and
        // is_clicked as 1, plus the message's open_links, with neither session time nor delivery.
        runWorker(new Data.Builder().putString("messageJson", message)
                .putBoolean("isSeenStatus", true).putBoolean("isPromotionDialog", true).build());
        StandIn.await(() -> server.received(ADVANCE_SPEC).size() == 2);
        List<StandInServer.Request> all = server.received(ADVANCE_SPEC);
        JsonObject promo = all.get(1).params;
        assertEquals(1, promo.get("app_opened_through_push").getAsInt());
        assertEquals(1, promo.get("is_clicked").getAsInt());
        assertEquals("https://example.com", promo.getAsJsonArray("open_links").get(0).getAsString());
        assertFalse(promo.has("ctr_session_time"));
        assertNull(promo.get("is_delivered"));
        // The channel 4 promotion had no open_links, and no recorded request may name channel 4.
        // This is checked only after two later requests have arrived.
        assertTrue(all.stream().noneMatch(r -> r.params.get("channel_id").getAsInt() == 4));
    }
}
