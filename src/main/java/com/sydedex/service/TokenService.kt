/*
 * A started and bound Android service that replaces the device's Firebase Cloud Messaging token
 * and registers the new one with the backend. onCreate creates the notification channel and enters
 * the foreground with a notification from generateNotification. Each onStartCommand deletes the
 * current token, requests a fresh one, and passes it to userDetailApi. userDetailApi sends it with
 * device and app details to putUserDetails and stores the response through CommonData. The token
 * steps run in Firebase Task listeners after onStartCommand has returned.
 */
package com.sydedex.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.sydedex.HippoConfig
import com.sydedex.R
import com.sydedex.database.CommonData
import com.sydedex.model.FuguPutUserDetailsResponse
import com.sydedex.retrofit.APIError
import com.sydedex.retrofit.ResponseResolver
import com.sydedex.retrofit.RestClient
import com.sydedex.utils.HippoLog
import com.sydedex.utils.UniqueIMEIID

class TokenService : Service() {
     /**
      * Channel creation in onCreate and the builder in generateNotification both use this id, so
      * the notification is posted on the channel that was created.
      */
     val CHANNEL_ONE_ID = "com.sydedex.ONE"

    /**
     * A single binder is created per service instance, and every onBind call returns that same
     * object.
     */
    private var mBinder: IBinder = LocalBinder()

    override fun onBind(intent: Intent): IBinder {
        return mBinder
    }

    /**
     * A foreground notification is posted at once, on its channel created first (API 26+), so the
     * service can run while started; if building it fails, the error is only printed.
     */
    override fun onCreate() {
        super.onCreate()
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(NotificationChannel(CHANNEL_ONE_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
            // startForeground posts the notification under id 1002. The 10002 passed in is unused
            // here because notify is false.
            startForeground(1002, generateNotification(this, 10002, false))

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Clients obtain the service instance through the binder returned by onBind().
    inner class LocalBinder : Binder() {
        fun getServerInstance(): TokenService {
            return this@TokenService
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

         FirebaseMessaging.getInstance().deleteToken()
             .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.i("token deleted","deleted")
                    // a fresh token is requested only after the old one is deleted
                    FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                        if (token != null) {
                            Log.i("token----->",token)
                            userDetailApi(token)
                        } else {
                            Log.i("Token Generate Failure"," New Token Failure")
                        }
                    }
                } else
                    Log.i("Delete Failure","Failure")
            }

        // stopSelf runs right after the listeners are registered, before the delete and token
        // tasks complete. START_STICKY lets the system recreate the service after it is killed.
        this@TokenService.stopSelf()
        return START_STICKY
    }

    /**
     * Builds the device registration map. When a reseller token is set, it sends reseller_token
     * and reference_id as a string; otherwise it sends app_secret_key, so exactly one of the two
     * credential forms is included.
     */
    private fun userDetailApi(deviceToken: String) {
        val commonParams = HashMap<String, Any>()
        commonParams["device_id"] =
            UniqueIMEIID.getUniqueIMEIId(applicationContext!!)
        commonParams["app_type"] = HippoConfig.getInstance().appType
        commonParams["device_type"] = 1
        commonParams["app_version"] = HippoConfig.getInstance().versionName
        commonParams["device_details"] =
            CommonData.deviceDetails(applicationContext)
        if (HippoConfig.getmResellerToken() != null) {
            commonParams["reseller_token"] = HippoConfig.getmResellerToken()
            commonParams["reference_id"] = HippoConfig.getmReferenceId().toString()
        } else {
            commonParams["app_secret_key"] =
                HippoConfig.getInstance().appKey
        }
        commonParams["user_unique_key"] =
            HippoConfig.getInstance().userData.userUniqueKey
        commonParams["device_token"] = deviceToken
        // Only the key names are logged, not the values, which include the device token.
        HippoLog.e("Fugu Config sendUserDetails maps", "==${commonParams.keys}")
        RestClient.getApiInterface().putUserDetails(commonParams)
            .enqueue(object : ResponseResolver<FuguPutUserDetailsResponse>() {
                override fun success(t: FuguPutUserDetailsResponse?) {
                    Log.i("token updated"," token Updated successfully")
                    // The response from putUserDetails replaces the user details kept in
                    // CommonData.
                    CommonData.saveUserDetails(t)

                }

                override fun failure(error: APIError?) {
                    Log.i("api error",error!!.message)

                }

            })
    }

    /**
     * Builds an ongoing notification on CHANNEL_ONE_ID, titled with the app name and stamped with
     * the build time. It posts the notification under notificationId only when notify is true, and
     * returns it, or null if any step throws.
     */
    fun generateNotification(context: Context, notificationId: Int, notify: Boolean): Notification? {
        var mNotification: Notification? = null
        try {
            val buildTime = System.currentTimeMillis()

            val mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // notification builder
            val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(context, CHANNEL_ONE_ID)
                .apply {
                    setAutoCancel(false)
                    setContentTitle(context.resources.getString(R.string.app_name))
                    setChannelId(CHANNEL_ONE_ID)
                    setWhen(buildTime)
                    // build() is called last inside apply, so it captures every setter above; a
                    // setter added after this line would not reach the notification.
                    mNotification = build()
                }
            // onCreate passes notify as false because startForeground posts the notification
            // itself.
            if (notify) mNotificationManager.notify(notificationId, mNotification)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            mNotification = null
        }

        return mNotification
    }

}
