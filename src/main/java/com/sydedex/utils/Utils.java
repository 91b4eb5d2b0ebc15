package com.sydedex.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * Small helpers of the library's screens.
 */
public class Utils {

    /**
     * In milliseconds, matching elapsedRealtime. The single static stamp is shared by every
     * caller.
     */
    private static final long MULTIPLE_CLICK_INTERVAL = 1000;
    private static long lastClickTime;

    /** False when called again within a second of the last call that returned true. */
    public static synchronized boolean preventMultipleClicks() {
        long now = SystemClock.elapsedRealtime();
        // A zero stamp means no accepted call yet, so the first call passes.
        if (lastClickTime != 0 && now - lastClickTime < MULTIPLE_CLICK_INTERVAL) {
            return false;
        }
        // Only accepted calls move the stamp. Calls at 5.0, 5.6 and 6.1 s return true, false and
        // true.
        lastClickTime = now;
        return true;
    }

    /** Shows the keyboard for the focused view of the activity. */
    public static void showSoftKeyboard(Activity activity) {
        // When no view has focus, nothing happens.
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static boolean hasData(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
