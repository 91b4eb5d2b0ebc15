/*
 * A WorkManager worker that reads a JSON message and four flags from its input data and reports
 * them to the advance spec API. doWork copies the flags into fields first, then parses the message
 * and calls advanceSpecApi, which reads those fields while building the request map, so the fields
 * must be set before that call. The request is enqueued asynchronously and its response is
 * ignored. Result.success() is the only result doWork returns.
 */
package com.sydedex.service

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.sydedex.HippoConfig
import com.sydedex.database.CommonData
import com.sydedex.model.AdvanceSpecInfoModel
import com.sydedex.retrofit.APIError
import com.sydedex.retrofit.CommonResponse
import com.sydedex.retrofit.ResponseResolver
import com.sydedex.retrofit.RestClient
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class NotificationWorkManager(appContext: Context, workerParams: WorkerParameters)
    : Worker(appContext, workerParams) {
    private var messageString: String = ""
    private var isCtrSessionTime: Boolean = false
    private var isDelivered: Boolean = false
    private var isSeenStatus: Boolean = false
    private var isPromotionDialog: Boolean = false

    override fun doWork(): Result {
        // This log falls back to AppLifecycleListener.isAppKilled, while the stored isDelivered
        // flag below falls back to false.
        Log.i("NWM", inputData.getBoolean("isDelivered", AppLifecycleListener.isAppKilled).toString())

        try {
            // A missing messageJson becomes an empty string, which skips the API call entirely.
            messageString = inputData.getString("messageJson") ?: ""

            isCtrSessionTime = inputData.getBoolean("isCtrSessionTime", false)
            isDelivered = inputData.getBoolean("isDelivered", false)
            isSeenStatus = inputData.getBoolean("isSeenStatus", false)
            isPromotionDialog = inputData.getBoolean("isPromotionDialog", false)

            if (messageString.isNotEmpty()) {
                try {
                    // If the message is not valid JSON, the JSONException is caught here and no
                    // request is sent.
                    advanceSpecApi(JSONObject(messageString))
                } catch (e: JSONException) {
                }
            }
        } catch (ex: Exception) {
        }

        return Result.success()
    }

    private fun advanceSpecApi(jsonObject: JSONObject) {
        try {
            val maps = HashMap<String, Any>().apply {
                // The get operator throws JSONException when channel_id is absent; it is caught at
                // the end of advanceSpecApi, so no request is made.
                put(
                    "channel_id",
                    jsonObject["channel_id"]
                )
                put("en_user_id", CommonData.getUserDetails().data.en_user_id)
                put("app_secret_key", HippoConfig.getInstance().appKey)

                // A start_time_milis of 0 means no session start is stored. For example, a start
                // 90,500 ms ago is sent as 90, because toSeconds truncates.
                if (isCtrSessionTime && CommonData.getAdvanceSpecData().start_time_milis != 0L) {
                    put(
                        "ctr_session_time",
                        TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - CommonData.getAdvanceSpecData().start_time_milis)
                    )
                    // The stored start is reset right after use, so a session time is reported
                    // once per stored start; with no start stored the key is left out.
                    CommonData.saveAdvanceSpecData(AdvanceSpecInfoModel(0L, ""))
                }
                if (isDelivered) put("is_delivered", 1)
                if (isSeenStatus) put(
                    "app_opened_through_push",
                    1
                )

                if (isPromotionDialog) {
                    put("is_clicked", 1)
                    // getJSONArray throws if open_links is missing or is not an array, which
                    // abandons the whole request.
                    val openLink = jsonObject.getJSONArray("open_links")
                    put("open_links", openLink)
                }
            }
            // enqueue returns at once, so the worker can finish before the server answers; both
            // callbacks ignore the outcome.
            RestClient.getApiInterface().advanceSpecApi(maps)
                .enqueue(object : ResponseResolver<CommonResponse>() {
                    override fun success(response: CommonResponse?) {
                    }

                    override fun failure(error: APIError) {
                    }
                }
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
