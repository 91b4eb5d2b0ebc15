/*
 * Adapts Retrofit's callback into two methods that subclasses implement: success with the parsed
 * body for successful answers, and failure with an APIError otherwise. The optional loading dialog
 * is made in the constructor and dismissed first in both onResponse and onFailure, so it closes
 * before subclass code runs. The error text is the JSON body's "message", falling back to the
 * status code and reason.
 */
package com.sydedex.retrofit;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydedex.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The callback of every call: success with the answer, or failure with the server's message. With
 * showProgress a loading dialog shows until the answer comes.
 */
public abstract class ResponseResolver<T> implements Callback<T> {

    private Dialog loadingDialog;

    public ResponseResolver() {
    }

    public ResponseResolver(Activity activity, boolean showProgress, boolean progressCancellable) {
        // No dialog is made without an activity or once it is finishing; loadingDialog then stays
        // null and dismissLoading does nothing.
        if (showProgress && activity != null && !activity.isFinishing()) {
            loadingDialog = new Dialog(activity);
            loadingDialog.setContentView(R.layout.hippo_loading_dialog);
            loadingDialog.setCancelable(progressCancellable);
            loadingDialog.show();
        }
    }

    public abstract void success(T t);

    public abstract void failure(APIError error);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        dismissLoading();
        if (response.isSuccessful()) {
            success(response.body());
        } else {
            failure(new APIError(errorMessage(response)));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        dismissLoading();
        // Network errors and similar failures arrive here with the throwable's own message, which
        // may be null.
        failure(new APIError(t.getMessage()));
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** The "message" of a JSON error body, else the HTTP status line. */
    private String errorMessage(Response<T> response) {
        try {
            JsonObject body = JsonParser.parseString(response.errorBody().string()).getAsJsonObject();
            return body.get("message").getAsString();
        } catch (Exception e) {
            return response.code() + " " + response.message();
        }
    }
}
