package com.sydedex.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.sydedex.HippoConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The clients of the chat API and of the maps API, at the addresses given to HippoConfig.init.
 * Answers are delivered on the main thread.
 */
public class RestClient {

    private static Retrofit retrofit(String baseUrl) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build();
    }

    public static ApiInterface getApiInterface() {
        return retrofit(HippoConfig.getInstance().apiUrl).create(ApiInterface.class);
    }

    public static JungleMapsApi getJungleMapsApi() {
        return retrofit(HippoConfig.getInstance().mapsApiUrl).create(JungleMapsApi.class);
    }
}
