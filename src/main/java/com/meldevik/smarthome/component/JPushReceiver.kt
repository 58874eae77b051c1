/*
 * Receives JPush callbacks for this app: it builds and shows notifications, opens a screen when
 * one is tapped, and reports the device's registration id. Notification content is expected to be
 * a JSON object whose "msgType" field picks the behaviour. In getNotification, the "title" and
 * "body" fields are read and the body is spoken through AndroidTTs. In onNotifyMessageOpened, a
 * "take_out" message starts TakeOutActivity. In onRegister, the UserRepository is taken from
 * Koin's global context. The other callbacks only log or print what they receive.
 */
package com.meldevik.smarthome.component

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.util.Log
import androidx.core.app.NotificationCompat
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.meldevik.smarthome.R
import com.meldevik.smarthome.TakeOutActivity
import com.meldevik.smarthome.data.UserRepository
import com.meldevik.smarthome.utils.AndroidTTs
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class JPushReceiver : JPushMessageReceiver() {

    override fun onMultiActionClicked(context: Context?, intent: Intent?) {
        super.onMultiActionClicked(context, intent)
        Log.e("TAG", "[onMultiActionClicked] ")

    }

    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        Log.e("TAG", "[onNotifyMessageArrived] ")
    }

    /**
     * 打开通知回调
     * */


    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        // For example, content {"msgType":"take_out"} opens TakeOutActivity; any other msgType
        // only logs the message.
        val json = JsonParser().parse(
            message?.notificationContent
        ) as JsonObject
        val msgType = json.get("msgType").asString
        Log.e("TAG", "[onNotifyMessageOpened] $message")
        if (context != null && msgType == "take_out") {
            val intent = Intent(context, TakeOutActivity::class.java)
            // NEW_TASK is required to start an activity from a non-Activity context; CLEAR_TOP
            // reuses an existing TakeOutActivity in the task and removes the activities above it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }

    }


    override fun onRegister(context: Context?, regId: String?) {
        if (context != null && regId != null) {
          // The id is first saved as the registration id and then set as the push alias, in that
          // order, inside a coroutine on the main dispatcher.
          val syncFactory = GlobalContext.get().get<UserRepository>()
            MainScope().launch {
                syncFactory.updateRegistrationId(regId)
                syncFactory.setPushAlias(regId)
            }
        }
    }


    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        Log.e("TAG", "[onMessage] $customMessage")
    }

    override fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
      jPushMessage?.let { println(it) }
    }


    override fun getNotification(
        context: Context?,
        data: NotificationMessage?
    ): Notification {
        if (context != null && data != null) {
            val json = JsonParser().parse(
                    data.notificationContent
                ) as JsonObject
            // Title and text stay empty unless msgType is "take_out" or "sos"; other types still
            // produce a notification, with blank text and an empty string passed to speak.
            var title = ""
            var contentText = ""
            val msgType = json.get("msgType").asString
            if (msgType == "take_out" || msgType == "sos") {
                title = json.get("title").asString
                contentText = json.get("body").asString
            }
            // The body is spoken each time a notification is built, before it is shown.
            AndroidTTs.speak(contentText)
            // The package name is used as the notification channel id.
            val builder = NotificationCompat.Builder(context, context.packageName)
            builder.setAutoCancel(true)
            builder.setContentTitle(title)
            builder.setContentText(contentText)
            builder.setSmallIcon(R.mipmap.ic_launcher)
            val largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            builder.setLargeIcon(largeIcon)
            builder.setWhen(System.currentTimeMillis())
            // DEFAULT_ALL turns on the default sound, vibration and lights.
            builder.setDefaults(Notification.DEFAULT_ALL)
            return builder.build()
        }
        // When context or data is null, a blank Notification is returned.
        return Notification()
    }

}
