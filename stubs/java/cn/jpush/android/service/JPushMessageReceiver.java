// Stand-in for the JPush SDK's receiver base (no registry serves the SDK). A push is delivered by
// sending the app's receiver an intent with action ACTION ("cn.jpush.android.intent.RECEIVE_MESSAGE")
// and the string extra "kind":
//   "notify_arrived" / "notify_opened": extras "msgId", "notificationId" (int), "title", "content",
//       "extras"; on arrival getNotification(...) builds the notification, which is posted, and
//       tapping it comes back here as "notify_opened";
//   "message": extras "msgId", "title", "content", "extras" -> onMessage;
//   "register": extra "regId" -> onRegister;
//   "alias": extras "alias", "errorCode" (int), "sequence" (int) -> onAliasOperatorResult;
//   "multi_action" -> onMultiActionClicked with the intent itself.
package cn.jpush.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION.equals(intent.getAction())) return;
        switch (String.valueOf(intent.getStringExtra("kind"))) {
            case "notify_arrived": {
                NotificationMessage m = notification(intent);
                onNotifyMessageArrived(context, m);
                post(context, intent, m);
                break;
            }
            case "notify_opened": onNotifyMessageOpened(context, notification(intent)); break;
            case "message": {
                CustomMessage m = new CustomMessage();
                m.messageId = intent.getStringExtra("msgId");
                m.title = intent.getStringExtra("title");
                m.message = intent.getStringExtra("content");
                m.extra = intent.getStringExtra("extras");
                onMessage(context, m);
                break;
            }
            case "register": onRegister(context, intent.getStringExtra("regId")); break;
            case "alias": {
                JPushMessage m = new JPushMessage();
                m.alias = intent.getStringExtra("alias");
                m.errorCode = intent.getIntExtra("errorCode", 0);
                m.sequence = intent.getIntExtra("sequence", 0);
                onAliasOperatorResult(context, m);
                break;
            }
            case "multi_action": onMultiActionClicked(context, intent); break;
            default: break;
        }
    }

    private static NotificationMessage notification(Intent intent) {
        NotificationMessage m = new NotificationMessage();
        m.msgId = intent.getStringExtra("msgId");
        m.notificationId = intent.getIntExtra("notificationId", 0);
        m.notificationTitle = intent.getStringExtra("title");
        m.notificationContent = intent.getStringExtra("content");
        m.notificationExtras = intent.getStringExtra("extras");
        return m;
    }

    private void post(Context context, Intent pushed, NotificationMessage m) {
        Notification n = getNotification(context, m);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (n == null || nm == null) return;
        if (n.contentIntent == null) {
            Intent opened = new Intent(ACTION).setClass(context, getClass()).putExtras(pushed).putExtra("kind", "notify_opened");
            n.contentIntent = PendingIntent.getBroadcast(context, m.notificationId, opened,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        if (Build.VERSION.SDK_INT >= 26 && n.getChannelId() != null && nm.getNotificationChannel(n.getChannelId()) == null)
            nm.createNotificationChannel(new NotificationChannel(n.getChannelId(), n.getChannelId(), NotificationManager.IMPORTANCE_DEFAULT));
        nm.notify(m.notificationId, n);
    }

    public void onMultiActionClicked(Context context, Intent intent) {}

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {}

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {}

    public void onRegister(Context context, String registrationId) {}

    public void onMessage(Context context, CustomMessage customMessage) {}

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {}

    /** Builds the notification shown for an arrived push; null shows none. */
    public Notification getNotification(Context context, NotificationMessage message) { return null; }
}
