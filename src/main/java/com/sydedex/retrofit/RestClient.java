package com.sydedex.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;
import com.sydedex.HippoConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The clients of the chat API and of the maps API, at the addresses given to HippoConfig.init.
 * Answers are delivered on the main thread. org.json values in the parameters are sent as the JSON
 * they hold.
 */
public class RestClient {

    /**
     * The value's JSON text is parsed again, so a JSONObject goes out as its members and not as
     * Gson's reflection of its fields.
     */
    private static final JsonSerializer<Object> ORG_JSON = (src, type, context) -> JsonParser.parseString(src.toString());
    private static final Gson gson = new GsonBuilder()
            .registerTypeHierarchyAdapter(JSONObject.class, ORG_JSON)
            .registerTypeHierarchyAdapter(JSONArray.class, ORG_JSON)
            .create();

    /** One client per address. */
    private static final HashMap<String, Retrofit> clients = new HashMap<>();

    /**
     * Synchronized because calls may come from any thread and the map is not thread-safe.
     */
    private static synchronized Retrofit retrofit(String baseUrl) {
        Retrofit client = clients.get(baseUrl);
        if (client == null) {
            // Callbacks are posted to the main looper, so ResponseResolver may touch dialogs and
            // views.
            Handler mainThread = new Handler(Looper.getMainLooper());
            client = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .callbackExecutor(mainThread::post)
                    .build();
            clients.put(baseUrl, client);
        }
        return client;
    }

    public static ApiInterface getApiInterface() {
        // The address is read on every call, so a changed apiUrl gets its own cached client.
        return retrofit(HippoConfig.getInstance().apiUrl).create(ApiInterface.class);
    }

    public static JungleMapsApi getJungleMapsApi() {
        return retrofit(HippoConfig.getInstance().mapsApiUrl).create(JungleMapsApi.class);
    }
}
