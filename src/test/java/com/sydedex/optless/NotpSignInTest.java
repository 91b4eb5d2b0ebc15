/*
 * Exercises the Notp sign-in flow. Notp.launch starts a view intent for a sign-in link, and the
 * test answers it with a result whose data URI carries a waId. The outcome reaches the callback
 * either as a NotpResponse built from the otpStatus request or as a failure message. setUp
 * registers Notp on the activity after create and before start and resume. Tests check both what
 * the callback received and how many times it was called.
 */
package com.sydedex.optless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.sydedex.R;
import com.sydedex.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NotpSignInTest {
    private static final String STATUS = "/api/whatsapp/otpStatus";
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Holds whatever the callback received, in arrival order: a NotpResponse on success or a
     * String message on failure.
     */
    private final List<Object> answers = new ArrayList<>();
    private final NotpUserDetailCallback callback = new NotpUserDetailCallback() {
        @Override
        public void onNotpUserDetail(NotpResponse notpResponse) {
            answers.add(notpResponse);
        }

        @Override
        public void onNotpFailure(String message) {
            answers.add(message);
        }
    };
    private StandInServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // Fixing ANDROID_ID lets the test check device_id on the sign-in link as "device-42".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        server = StandIn.start(app);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        activity = controller.get();
        Notp.register(activity);
        controller.start().resume();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Launches the sign-in for a session and answers it with the given WhatsApp id. */
    private Intent signIn(String sessionId, String waId) {
        // The test takes the intent the activity started and feeds back RESULT_OK with a URI whose
        // waId query holds the given id. Passing the same value as the session id simulates a
        // matching answer; a different value simulates a mismatch.
        Notp.launch(activity, "https://signin.example.com/start", sessionId, callback);
        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("app://signin?waId=" + waId)));
        return started;
    }

    @Test
    public void aVerifiedSessionGivesTheUsersDetails() {
        // Installing a package named by Configuration.WHATSAPP_PACKAGE_NAME makes the launch
        // intent target that package. The mismatch test installs nothing, and its started intent
        // carries no package.
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = Configuration.WHATSAPP_PACKAGE_NAME;
        shadowOf(app.getPackageManager()).installPackage(whatsApp);

        Intent started = signIn("session-1", "session-1");

        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Configuration.WHATSAPP_PACKAGE_NAME, started.getPackage());
        Uri link = started.getData();
        assertEquals("signin.example.com", link.getHost());
        // The link must carry this app's package name, the device id from Settings and the
        // platform "android" as query parameters.
        assertEquals(app.getPackageName(), link.getQueryParameter("package"));
        assertEquals("device-42", link.getQueryParameter("device_id"));
        assertEquals("android", link.getQueryParameter("platform"));
        StandIn.await(() -> answers.size() == 1);
        // The status request carries the session id, and the callback then gets one NotpResponse
        // with the number and name from the server's answer.
        assertEquals("session-1", server.received(STATUS).get(0).params.get("session_id").getAsString());
        NotpResponse user = (NotpResponse) answers.get(0);
        assertEquals("+15550001", user.getWaNumber());
        assertEquals("Ann Lee", user.getWaName());
    }

    @Test
    public void anAnswerForAnotherSessionFailsWithoutARequest() {
        // When the waId differs from the session id, the callback gets the mismatched-session
        // string exactly once and no status request is sent.
        Intent started = signIn("session-1", "session-2");

        assertNull(started.getPackage());
        assertEquals(1, answers.size());
        assertEquals(activity.getString(R.string.hippo_mismatched_session_id), answers.get(0));
        assertEquals(0, server.received(STATUS).size());
    }

    @Test
    public void aSessionTheServerDoesNotKnowFailsWithItsMessage() {
        // The server does not know "session-9", so the only answer is the failure message "Session
        // not found".
        signIn("session-9", "session-9");

        StandIn.await(() -> answers.size() == 1);
        assertEquals("Session not found", answers.get(0));
    }
}
