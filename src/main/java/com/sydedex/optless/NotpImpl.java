/*
 * Registers one activity-result launcher per FragmentActivity, launches a URI with device
 * parameters through it, and reports the outcome to a single pending callback. add must run for an
 * activity before launch, or launch does nothing. When a result returns, its id is compared with
 * the stored session id. Only on a match is an OTP status request sent. The pending callback is
 * shared across activities, so a newer launch replaces an older one that has not finished.
 */
package com.sydedex.optless;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.sydedex.R;
import com.sydedex.database.CommonData;
import com.sydedex.model.OtpStatusResponse;
import com.sydedex.retrofit.APIError;
import com.sydedex.retrofit.CommonParams;
import com.sydedex.retrofit.ResponseResolver;
import com.sydedex.retrofit.RestClient;

import java.util.HashMap;

public class NotpImpl {

    /**
     * Keyed by activity instance; entries are added in add and removed when that activity is
     * destroyed.
     */
    private final HashMap<Activity, ActivityResultLauncher<Uri>> mLauncherMap = new HashMap<>();
    /**
     * Set in launch; cleared after a session mismatch, an API success or an API failure.
     */
    private NotpUserDetailCallback mAfterLaunchCallback = null;
    /**
     * Last activity passed to add; used only to resolve the mismatch message.
     */
    private Activity activity;

    NotpImpl() {
    }

    void add(final FragmentActivity activity) {
        try {
            this.activity = activity;
            // Registers at most once per activity, so repeated add calls reuse the existing
            // launcher.
            if (!mLauncherMap.containsKey(activity)) {
                ActivityResultLauncher<Uri> launcher = activity.registerForActivityResult(new NotpResultContract(),
                        this::onNotpResult);
                mLauncherMap.put(activity, launcher);
                // The observer drops this activity's launcher from the map on destroy.
                activity.getLifecycle().addObserver(new NotpObserver(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void contains(final FragmentActivity activity) {

    }

    /**
     * Checks that the returned id matches the current session before querying the OTP status.
     */
    private void onNotpResult(@Nullable NotpResponse userDetail) {
        // A result with no pending callback is ignored.
        if (mAfterLaunchCallback != null) {
            assert userDetail != null;
            if (userDetail.getWaId().equals(CommonData.getSessionId())) {
                callOTPStatusApi();
            } else {
                mAfterLaunchCallback.onNotpFailure(activity.getString(R.string.hippo_mismatched_session_id));
                Log.e("WhatsappMismatch", "SessionId Mismatch");
                mAfterLaunchCallback = null;
            }

        }
    }
    private void callOTPStatusApi() {
        CommonParams param = new CommonParams.Builder()
                .add("get_status", 1)
                .add("session_id", CommonData.getSessionId())
                .build();

        RestClient.getApiInterface().updateOtpStatus(param.getMap()).enqueue(new ResponseResolver<OtpStatusResponse>() {
            @Override
            public void success(OtpStatusResponse otpBaseResponse) {
                // If the response has no data, the callback is not called but is still cleared.
                if (mAfterLaunchCallback != null && otpBaseResponse.getData() != null)
                        mAfterLaunchCallback.onNotpUserDetail(otpBaseResponse.getData().getUserData());
                mAfterLaunchCallback = null;
            }

            @Override
            public void failure(APIError error) {
                if (mAfterLaunchCallback != null)
                    mAfterLaunchCallback.onNotpFailure(error.getMessage());
                Log.e("StatusUpdate", "OTPStatus Update failure");
                mAfterLaunchCallback = null;
            }
        });
    }
    /**
     * Launches the registered launcher of the given activity with the link plus device params.
     */
    void launch(final Context context, final String link, final NotpUserDetailCallback callback) {
        // The lookup matches only when the context is the same activity instance passed to add;
        // otherwise nothing launches and the callback is not stored.
        ActivityResultLauncher<Uri> launcher = mLauncherMap.get(context);
        if (launcher != null) {
            String appended = Utility.getUrlWithDeviceParams(context, link);
            Uri uri = Uri.parse(appended);
            // Stored before launching, so the result handler can see it when the result arrives.
            mAfterLaunchCallback = callback;
            launcher.launch(uri);
        }
    }

    class NotpObserver implements LifecycleObserver {
        final Activity activity;

        NotpObserver(final Activity activity) {
            this.activity = activity;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroyed() {
            mLauncherMap.remove(activity);
        }
    }

}
