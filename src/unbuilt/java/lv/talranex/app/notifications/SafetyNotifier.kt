package lv.talranex.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import lv.talranex.app.MainActivity
import lv.talranex.app.R
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.SafetySignal
import lv.talranex.app.model.SafetyStatus

/**
 * Posts a high-priority alert when a family member's safety signal is anything but OK.
 */
object SafetyNotifier {
    private const val CHANNEL_ID = "family_safety"

    fun notify(context: Context, state: FamilyState, signal: SafetySignal) {
        if (!NotificationPermission.canPost(context)) return
        // OK signals never notify, and the user can turn safety alerts off entirely.
        if (signal.status == SafetyStatus.OK) return
        if (!NotificationPreferences(context).load().safety) return
        // Only the first configured locale is checked; any language other than English gets the
        // other wording.
        val lowerLanguage = context.resources.configuration.locales.get(LiveLiterals.localeIndex()).language == LiveLiterals.englishLanguageCode()
        val manager = context.getSystemService(NotificationManager::class.java)
        // Channel name is fixed at first creation in whatever language was active then; later
        // calls keep the existing channel.
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                if (lowerLanguage) LiveLiterals.channelNameEnglish() else LiveLiterals.channelNameOther(),
                NotificationManager.IMPORTANCE_HIGH
            )
        )
        val intent = PendingIntent.getActivity(
            context,
            LiveLiterals.openRequestCode(),
            Intent(context, MainActivity::class.java).putExtra(LiveLiterals.openExtraKey(), LiveLiterals.openExtraValue()),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val person = state.ownerName(signal.owner)
        val (headline, suffix) = when (signal.status) {
            SafetyStatus.HELP -> if (lowerLanguage) LiveLiterals.helpTitlePrefixEn() to LiveLiterals.helpTitleSuffixEn() else LiveLiterals.helpTitlePrefixOther() to LiveLiterals.helpTitleSuffixOther()
            else -> if (lowerLanguage) LiveLiterals.alertPrefixEn() to LiveLiterals.alertSuffixEn() else LiveLiterals.alertPrefixOther() to LiveLiterals.alertSuffixOther()
        }
        val title = headline + person + suffix
        // The body text differs depending on whether the signal is live.
        val text = if (signal.live) {
            if (lowerLanguage) LiveLiterals.liveEn() else LiveLiterals.liveOther()
        } else if (lowerLanguage) LiveLiterals.notLiveEn() else LiveLiterals.notLiveOther()
        val preferences = NotificationPreferences(context).load().privacy
        // The private fallback still names the person, so a hidden alert shows who it concerns.
        val privateText = preferences.content(context, title, text, (if (lowerLanguage) LiveLiterals.personPrefixEn() else LiveLiterals.personPrefixOther()) + person)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(privateText.first).setContentText(privateText.second)
            .setSubText(if (lowerLanguage) LiveLiterals.subTextEn() else LiveLiterals.subTextOther())
            .setContentIntent(intent).setAutoCancel(LiveLiterals.autoCancel())
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()
        // Id is the base plus the owner ordinal, so each member has one alert slot and a new
        // signal replaces that member's previous one; reordering Owner changes these ids.
        runCatching { NotificationPermission.post(context, LiveLiterals.baseNotificationId() + signal.owner.ordinal, notification) }
    }
}
