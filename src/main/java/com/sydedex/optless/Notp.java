package com.sydedex.optless;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.sydedex.database.CommonData;

/**
 * The host's entry to the WhatsApp sign-in: register each activity early in its life (before it
 * starts), then launch the sign-in link from it; the callback gets the verified user or a failure.
 */
public final class Notp {

    /**
     * One instance serves every registered activity.
     */
    private static final NotpImpl notp = new NotpImpl();

    private Notp() {
    }

    public static void register(FragmentActivity activity) {
        notp.add(activity);
    }

    /** Opens the link; sessionId is the session the link was made for, checked when it comes back. */
    public static void launch(FragmentActivity activity, String link, String sessionId, NotpUserDetailCallback callback) {
        // The session is stored before the link opens, so the returning answer can be checked
        // against it.
        CommonData.setSessionId(sessionId);
        notp.launch(activity, link, callback);
    }
}
