/*
 * Turns a received ChatMessage into a high-priority notification. It reads the
 * NotificationPreferences options once and uses them twice: the chat flag decides whether to post,
 * and the privacy setting decides what to show. The language that LanguageManager applies selects
 * every label. Title and text come from options.privacy.content, which gets the sender's name and
 * the message text. Posting goes through NotificationPermission.post inside runCatching, so a
 * failure there is swallowed and never reaches the caller.
 */
package lv.talranex.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import lv.talranex.app.MainActivity
import lv.talranex.app.R
import lv.talranex.app.localization.LanguageManager
import lv.talranex.app.model.ChatMessage
import lv.talranex.app.model.FamilyState
import lv.talranex.app.notifications.`LiveLiterals$ChatNotifierKt` as LiveLiterals

/**
 * Posts a received chat message, gated like the other notifiers on the permission and the chat
 * preference; tapping it opens the chat.
 */
object ChatNotifier {
    /**
     * Registering an id that already exists does not add a second channel, so notify can register
     * it on every message.
     */
    private const val CHANNEL_ID = "family_chat"

    fun notify(context: Context, state: FamilyState, message: ChatMessage) {
        // The early return means no channel, intent or notification is built while posting is not
        // allowed.
        if (!NotificationPermission.canPost(context)) return
        val options = NotificationPreferences(context).load()
        // The options are loaded again for each message, so a changed setting applies from the
        // next message on.
        if (!options.chat) return
        // Because the context goes through LanguageManager.wrap, a language chosen in the app wins
        // over the device's. With none chosen, the device configuration decides.
        val english = LanguageManager.wrap(context).resources.configuration.locales[
            LiveLiterals.`Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`(),
        ].language == LiveLiterals.`String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`()
        // The channel name follows the current language on each call.
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                if (english) {
                    LiveLiterals.`String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`()
                } else {
                    LiveLiterals.`String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`()
                },
                NotificationManager.IMPORTANCE_HIGH,
            ),
        )
        val intent = Intent(context, MainActivity::class.java).putExtra(
            LiveLiterals.`String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`(),
            LiveLiterals.`String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`(),
        )
        // All chat notifications build the same intent with the same request code, so
        // FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its extra.
        val openChat = PendingIntent.getActivity(
            context,
            LiveLiterals.`Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // The sender appears in both strings below, each after a language-dependent prefix and a
        // fixed separator.
        val sender = state.ownerName(message.sender)
        // content returns a pair: first becomes the title, and second becomes both the collapsed
        // text and the expanded big text.
        val content = options.privacy.content(
            context,
            (if (english) LiveLiterals.`String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`() else LiveLiterals.`String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`()) +
                LiveLiterals.`String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`() + sender,
            message.text,
            (if (english) LiveLiterals.`String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`() else LiveLiterals.`String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`()) +
                LiveLiterals.`String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`() + sender,
        )
        // VISIBILITY_PRIVATE lets the notification appear on a secure lock screen with its content
        // hidden.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(content.first)
            .setContentText(content.second)
            .setSubText(
                if (english) {
                    LiveLiterals.`String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`()
                } else {
                    LiveLiterals.`String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`()
                },
            )
            .setStyle(NotificationCompat.BigTextStyle().bigText(content.second))
            .setContentIntent(openChat)
            .setAutoCancel(LiveLiterals.`Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()
        // One slot per message, as ActivityNotifier keys its notifications by event id.
        runCatching { NotificationPermission.post(context, (message.id % Int.MAX_VALUE).toInt(), notification) }
    }
}
