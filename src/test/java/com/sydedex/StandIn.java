package com.sydedex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the server stand-in on a free port and the library against it, as a host would. */
public final class StandIn {

    public static StandInServer start(Context context) throws Exception {
        // Port 0 lets the system pick a free port.
        StandInServer server = new StandInServer(0, StandInServer.DATA_FILE);
        server.start();
        HippoConfig.init(context, "secret-key", 1, "2.0", new HippoConfig.UserData("user-1"), null, null,
                server.baseUrl(), server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds (answers arrive on it); at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Answers are posted to the main looper, which must be idled before their callbacks
            // run.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Checked once more, so a condition that turns true right at the deadline still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
