/*
 * Posts a high-priority alert when a family member's SafetySignal has any status other than OK.
 * Three guards run first and return silently: notification permission, the OK status and the
 * user's safety preference. A single locale check then sets lowerLanguage, which chooses between
 * two fixed strings for the channel name, title parts, text, private label and subtext. The title
 * joins a headline, the owner's name and a suffix, and the text depends on whether the signal is
 * live. The privacy preference decides the final title and text, and the notification id is offset
 * by the owner's ordinal.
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
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.SafetySignal
import lv.talranex.app.model.SafetyStatus

object SafetyNotifier {
    private const val CHANNEL_ID = "family_safety"

    fun notify(context: Context, state: FamilyState, signal: SafetySignal) {
        if (!NotificationPermission.canPost(context)) return
        if (signal.status == SafetyStatus.OK) return
        // A separate load here lets the user turn safety alerts off entirely before any channel or
        // notification is built.
        if (!NotificationPreferences(context).load().safety) return
        // Reads one entry of the wrapped context's locale list. lowerLanguage is true only when
        // that entry's language code equals the compared string, and it then selects one of two
        // string sets for every visible text below.
        val lowerLanguage = LanguageManager.wrap(context).resources.configuration.locales.get(`LiveLiterals$SafetyNotifierKt`.`Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`()).language == `LiveLiterals$SafetyNotifierKt`.`String$arg_1$call_EQEQ$val_english$fun_notify$class_SafetyNotifier`()
        val manager = context.getSystemService(NotificationManager::class.java)
        // Recreating an existing channel does not raise its importance again, so IMPORTANCE_HIGH
        // takes effect only when the channel is first created.
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_SafetyNotifier`(),
                NotificationManager.IMPORTANCE_HIGH
            )
        )
        // This builds the same kind of PendingIntent as the reminder receiver: tapping opens
        // MainActivity with a fixed extra, and an existing matching intent gets its extras
        // updated.
        val intent = PendingIntent.getActivity(
            context,
            `LiveLiterals$SafetyNotifierKt`.`Int$arg_1$call_getActivity$val_open$fun_notify$class_SafetyNotifier`(),
            Intent(context, MainActivity::class.java).putExtra(`LiveLiterals$SafetyNotifierKt`.`String$arg_0$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`(), `LiveLiterals$SafetyNotifierKt`.`String$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_notify$class_SafetyNotifier`()),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val person = state.ownerName(signal.owner)
        // HELP gets its own headline and suffix pair, and every other non-OK status shares the
        // second pair. The owner's name always sits between the two parts.
        val (headline, suffix) = when (signal.status) {
            SafetyStatus.HELP -> if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$0$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`() to `LiveLiterals$SafetyNotifierKt`.`String$2$str$branch$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$0$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`() to `LiveLiterals$SafetyNotifierKt`.`String$2$str$else$if$branch$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`()
            else -> if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$0$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`() to `LiveLiterals$SafetyNotifierKt`.`String$2$str$branch$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$0$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`() to `LiveLiterals$SafetyNotifierKt`.`String$2$str$else$if$else$if$arg_1$call_content$val_content$fun_notify$class_SafetyNotifier`()
        }
        val title = headline + person + suffix
        // signal.live chooses between two texts, each available in both languages.
        val text = if (signal.live) {
            if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$branch$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$else$if$branch$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`()
        } else if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$branch$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$else$if$else$if$arg_2$call_content$val_content$fun_notify$class_SafetyNotifier`()
        val preferences = NotificationPreferences(context).load().privacy
        // The fallback passed to content is a fixed prefix followed by the person's name.
        val privateText = preferences.content(context, title, text, (if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$0$str$branch$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$0$str$else$if$arg_3$call_content$val_content$fun_notify$class_SafetyNotifier`()) + person)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(privateText.first).setContentText(privateText.second)
            .setSubText(if (lowerLanguage) `LiveLiterals$SafetyNotifierKt`.`String$branch$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`() else `LiveLiterals$SafetyNotifierKt`.`String$else$if$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`())
            .setContentIntent(intent).setAutoCancel(`LiveLiterals$SafetyNotifierKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_SafetyNotifier`())
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()
        // Adding signal.owner.ordinal gives each owner a separate notification slot, so a new
        // signal for the same owner replaces that owner's earlier alert. Exceptions from posting
        // are swallowed.
        runCatching { NotificationPermission.post(context, `LiveLiterals$SafetyNotifierKt`.`Int$$this$call_plus$arg_1$call_post$fun_$anonymous$$arg_0$call_runCatching$fun_notify$class_SafetyNotifier`() + signal.owner.ordinal, notification) }
    }
}
