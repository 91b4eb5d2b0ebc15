package com.sydedex;

import android.content.Context;
import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.SystemDelegate;
import com.sydedex.database.CommonData;
import com.sydedex.service.TokenService;

/**
 * The library's start: the host calls init once with its keys, the user and the server addresses;
 * the rest of the library reads them here.
 */
public class HippoConfig {

    public static boolean DEBUG = false;

    /**
     * Null until init runs. getInstance returns it as is, so a caller before init gets null.
     */
    private static HippoConfig instance;
    private static String mResellerToken;
    private static Integer mReferenceId;

    public String appKey;
    public int appType;
    public String versionName;
    public UserData userData;
    /** Base addresses of the chat API and of the maps API, e.g. "https://chat.example.com/". */
    public String apiUrl;
    public String mapsApiUrl;

    public static HippoConfig getInstance() {
        return instance;
    }

    public static String getmResellerToken() {
        return mResellerToken;
    }

    public static Integer getmReferenceId() {
        return mReferenceId;
    }

    /**
     * Keeps the settings and the context, initialises Fresco and starts TokenService, which
     * registers the user with a fresh messaging token. resellerToken may be null, and referenceId
     * with it; with a reseller token the app is identified by it instead of appKey, and a
     * referenceId must be given too.
     */
    public static HippoConfig init(Context context, String appKey, int appType, String versionName,
                                   UserData userData, String resellerToken, Integer referenceId,
                                   String apiUrl, String mapsApiUrl) {
        HippoConfig config = new HippoConfig();
        config.appKey = appKey;
        config.appType = appType;
        config.versionName = versionName;
        config.userData = userData;
        config.apiUrl = apiUrl;
        config.mapsApiUrl = mapsApiUrl;
        // The settings are published before CommonData, Fresco and the service start, so anything
        // they reach through getInstance already sees them.
        instance = config;
        mResellerToken = resellerToken;
        mReferenceId = referenceId;
        // Everything below gets the application context, so an Activity passed as context is not
        // handed on.
        Context appContext = context.getApplicationContext();
        CommonData.init(appContext);
        initFresco(appContext);
        appContext.startService(new Intent(appContext, TokenService.class));
        return config;
    }

    /**
     * Fresco without native code (Java memory chunks and transcoder), so it runs on any CPU. Its
     * state is static: a second init starts it again for the new context.
     */
    private static void initFresco(Context context) {
        // Shut down first so that on a repeated init the new config replaces the old one.
        if (Fresco.hasBeenInitialized()) {
            Fresco.shutDown();
        }
        // Set before initialize. SystemDelegate loads libraries through System.loadLibrary rather
        // than SoLoader.
        NativeLoader.initIfUninitialized(new SystemDelegate());
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(context)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build();
        // A null DraweeConfig keeps its defaults. false turns native code off, matching the Java
        // chunk type and transcoder above.
        Fresco.initialize(context, config, null, false);
    }

    /**
     * The signed-in user of the host app.
     */
    public static class UserData {
        public String userUniqueKey;

        public UserData(String userUniqueKey) {
            this.userUniqueKey = userUniqueKey;
        }
    }
}
