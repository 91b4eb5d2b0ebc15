/*
 * Persists the library's data in one private SharedPreferences file. Objects pass through the
 * shared Gson instance as JSON strings via the get/save pair, unsent messages are kept per channel
 * as one JSON object keyed by muid, and the session id is a plain string. Every accessor goes
 * through prefs(), which reads the static context, so init must run before any other call.
 */
package com.sydedex.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;
import com.sydedex.HippoColorConfig;
import com.sydedex.model.AdvanceSpecInfoModel;
import com.sydedex.model.FuguPutUserDetailsResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The library's one store: SharedPreferences, with objects kept as Gson JSON. init is called by
 * HippoConfig.init with the application context.
 */
public class CommonData {

    private static final String PREFS_NAME = "hippo_common_data";
    private static final String USER_DETAILS = "user_details";
    private static final String ADVANCE_SPEC_DATA = "advance_spec_data";
    private static final String SESSION_ID = "session_id";
    /**
     * The channel id is appended to this prefix; for example, channel 42 is stored under
     * "unsent_messages_42".
     */
    private static final String UNSENT_MESSAGES = "unsent_messages_";

    /**
     * Held statically for the whole process, so an activity context here would keep that activity
     * alive.
     */
    private static Context context;
    private static final Gson gson = new Gson();

    public static void init(Context appContext) {
        context = appContext;
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static <T> T get(String key, Class<T> type) {
        // A missing key yields a null string, which Gson turns into null, so callers of get must
        // handle null.
        return gson.fromJson(prefs().getString(key, null), type);
    }

    private static void save(String key, Object value) {
        // apply writes to disk in the background, but a read right after already sees the new
        // value in memory.
        prefs().edit().putString(key, gson.toJson(value)).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static String getSessionId() {
        // Empty string when no session has been stored.
        return prefs().getString(SESSION_ID, "");
    }

    public static void setSessionId(String sessionId) {
        prefs().edit().putString(SESSION_ID, sessionId).apply();
    }

    public static HippoColorConfig getColorConfig() {
        // Builds a fresh HippoColorConfig on each call; nothing is read from preferences.
        return new HippoColorConfig();
    }

    /** The user's details as the server answered the registration; null before it. */
    public static FuguPutUserDetailsResponse getUserDetails() {
        return get(USER_DETAILS, FuguPutUserDetailsResponse.class);
    }

    public static void saveUserDetails(FuguPutUserDetailsResponse userDetails) {
        save(USER_DETAILS, userDetails);
    }

    /** The stored start of the push session; a zero start when none is stored. */
    public static AdvanceSpecInfoModel getAdvanceSpecData() {
        AdvanceSpecInfoModel data = get(ADVANCE_SPEC_DATA, AdvanceSpecInfoModel.class);
        // Fallback so callers never get null: a zero start time and an empty channel.
        return data != null ? data : new AdvanceSpecInfoModel(0L, "");
    }

    public static void saveAdvanceSpecData(AdvanceSpecInfoModel advanceSpecInfoModel) {
        save(ADVANCE_SPEC_DATA, advanceSpecInfoModel);
    }

    /** The payloads of a channel's unsent messages by muid, in the order they were kept. */
    public static LinkedHashMap<String, JSONObject> getUnsentMessagesByChannel(Long channelId) {
        LinkedHashMap<String, JSONObject> unsent = new LinkedHashMap<>();
        try {
            // A missing key reads as "{}", which gives an empty map.
            JSONObject stored = new JSONObject(prefs().getString(UNSENT_MESSAGES + channelId, "{}"));
            // A stored value that is not a JSON object throws and ends the loop, keeping the
            // entries read so far.
            for (Iterator<String> muids = stored.keys(); muids.hasNext(); ) {
                String muid = muids.next();
                unsent.put(muid, stored.getJSONObject(muid));
            }
        } catch (JSONException e) {
            // Malformed stored text leaves the map empty or partly filled instead of throwing to
            // the caller.
            e.printStackTrace();
        }
        return unsent;
    }

    public static void saveUnsentMessagesByChannel(Long channelId, LinkedHashMap<String, JSONObject> unsentMessages) {
        // A fresh object replaces the channel's whole stored set; an empty map is stored as "{}".
        JSONObject stored = new JSONObject();
        try {
            for (Map.Entry<String, JSONObject> unsent : unsentMessages.entrySet()) {
                stored.put(unsent.getKey(), unsent.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        prefs().edit().putString(UNSENT_MESSAGES + channelId, stored.toString()).apply();
    }

    /** The device as the server is told of it on registration. */
    public static HashMap<String, Object> deviceDetails(Context context) {
        // Values come from android.os.Build and the given context; nothing here is stored.
        HashMap<String, Object> details = new HashMap<>();
        details.put("manufacturer", Build.MANUFACTURER);
        details.put("model", Build.MODEL);
        details.put("os_version", Build.VERSION.RELEASE);
        details.put("package_name", context.getPackageName());
        return details;
    }
}
