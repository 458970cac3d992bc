/*
 * Turns one shared family activity event into a system notification, or into nothing when posting
 * is not allowed. notify checks the runtime permission first, then maps the event type to a
 * NotificationCategory for the user's on/off preference and to a Section that supplies a
 * navigation key and a localized label. It then registers the channel, builds a PendingIntent that
 * reopens MainActivity with that key, asks the stored privacy setting for the title and text, and
 * posts. category, section and title are pure mappings over ActivityType, and Context.text picks
 * the language variant for every user-visible string. Preferences are loaded twice per call, once
 * for the gate and once for the privacy choice.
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
import lv.talranex.app.model.ActivityEvent
import lv.talranex.app.model.ActivityType
import lv.talranex.app.model.FamilyState

/**
 * Posts shared-activity notifications. Posting is gated on the runtime
 * permission and the per-category preference; a failure to post is ignored.
 */
object ActivityNotifier {
    /**
     * Used both to register the channel and to build the notification, so the two must stay the
     * same value or the notification would target a channel that was never created.
     */
    private const val CHANNEL_ID = "family_activity"

    /**
     * Returns silently at either gate, so callers get no signal whether anything was shown; the
     * order of work inside matters because only the final post is wrapped in runCatching.
     */
    fun notify(
        context: Context,
        state: FamilyState,
        event: ActivityEvent,
    ) {
        // Checked before anything else so no preference read, channel registration or
        // PendingIntent creation happens when the app may not post.
        if (!NotificationPermission.canPost(context)) return

        // Category drives the per-category preference gate and the PendingIntent request code,
        // while section drives the intent extra and the visible labels; both come from the same
        // type grouping.
        val category = category(event.type)
        val section = section(context, event.type)
        // A disabled category stops here, after section has already been resolved, and before the
        // channel is touched.
        if (!NotificationPreferences(context).load().enabled(category)) return

        val manager = context.getSystemService(NotificationManager::class.java)
        val channel =
            NotificationChannel(
                CHANNEL_ID,
                context.text(
                    `LiveLiterals$ActivityNotifierKt`.`String$arg_1$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`(),
                    `LiveLiterals$ActivityNotifierKt`.`String$arg_2$call_text$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ActivityNotifier`(),
                ),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
        // Runs on every post; re-creating a channel with an existing id keeps the user's settings
        // for it and only updates its name, so the localized name follows the current language.
        manager.createNotificationChannel(channel)

        // The request code is a fixed base plus the category ordinal, giving one PendingIntent per
        // category. PendingIntent matching ignores extras, so without the ordinal all categories
        // would share one PendingIntent. FLAG_UPDATE_CURRENT then overwrites that entry's extras
        // with the latest section key. FLAG_IMMUTABLE is required for PendingIntents on recent
        // Android versions.
        val open =
            PendingIntent.getActivity(
                context,
                `LiveLiterals$ActivityNotifierKt`.`Int$$this$call_plus$arg_1$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`() + category.ordinal,
                Intent(context, MainActivity::class.java)
                    .putExtra(`LiveLiterals$ActivityNotifierKt`.`String$arg_0$call_putExtra$arg_2$call_getActivity$val_openApp$fun_notify$class_ActivityNotifier`(), section.key),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        // The resolved actor name is used twice: inside the full title sentence and in the shorter
        // label-plus-actor variant below.
        val actor = state.ownerName(event.actor)
        // Passes content a detailed title (section label, separator literal, localized action
        // sentence), the event subject, and a reduced title with only the section label and actor.
        // Whichever strings the privacy setting returns as first and second become the
        // notification title and text.
        val content =
            NotificationPreferences(context).load().privacy.content(
                context,
                section.label + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_content$val_content$fun_notify$class_ActivityNotifier`() + title(context, actor, event.type),
                event.subject,
                section.label + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_3$call_content$val_content$fun_notify$class_ActivityNotifier`() + actor,
            )

        // The sub text is the section label after a language-specific prefix. VISIBILITY_PRIVATE
        // lets a secure lock screen show only basic information instead of the title and text.
        val notification =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(content.first)
                .setContentText(content.second)
                .setSubText(
                    context.text(
                        `LiveLiterals$ActivityNotifierKt`.`String$0$str$arg_1$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`() + section.label,
                        `LiveLiterals$ActivityNotifierKt`.`String$0$str$arg_2$call_text$arg_0$call_setSubText$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`() + section.label,
                    ),
                )
                .setContentIntent(open)
                .setAutoCancel(`LiveLiterals$ActivityNotifierKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ActivityNotifier`())
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .build()

        // The remainder of dividing by Int.MAX_VALUE always fits in an Int, so toInt() keeps its
        // value. For example, id 2147483650 becomes 3, which means two events whose ids differ by
        // a multiple of Int.MAX_VALUE get the same notification id. Only this call is guarded, so
        // an exception while building the channel, intent or notification still propagates.
        runCatching { NotificationPermission.post(context, (event.id % Int.MAX_VALUE).toInt(), notification) }
    }

    /**
     * The when has no else branch, so adding an ActivityType fails compilation until it is mapped
     * here, and in section and title too. Photo events fall under BABY together with meal events.
     */
    internal fun category(type: ActivityType): NotificationCategory =
        when (type) {
            ActivityType.TASK_CREATED, ActivityType.TASK_UPDATED, ActivityType.TASK_DELETED,
            ActivityType.TASK_ACCEPTED, ActivityType.TASK_COMPLETED, ActivityType.TASK_REOPENED,
            -> NotificationCategory.TASKS

            ActivityType.CALENDAR_CREATED, ActivityType.CALENDAR_UPDATED, ActivityType.CALENDAR_DELETED,
            -> NotificationCategory.CALENDAR

            ActivityType.SHOPPING_ADDED, ActivityType.SHOPPING_COMPLETED, ActivityType.SHOPPING_REOPENED,
            -> NotificationCategory.SHOPPING

            ActivityType.BABY_MEAL_PLANNED, ActivityType.BABY_MEAL_UPDATED, ActivityType.BABY_MEAL_DELETED,
            ActivityType.BABY_MEAL_COMPLETED, ActivityType.PHOTO_ADDED, ActivityType.PHOTO_DELETED,
            -> NotificationCategory.BABY
        }

    /**
     * key travels to MainActivity as an intent extra; label is the already-localized text shown in
     * the notification.
     */
    private data class Section(val key: String, val label: String)

    /**
     * Groups types exactly like category, so each category has one matching section; changing a
     * grouping in one function without the other would split the preference gate from the labels
     * and navigation target.
     */
    private fun section(context: Context, type: ActivityType): Section =
        when (type) {
            /**
             * Each branch builds its label through Context.text, so the label language is fixed at
             * posting time and does not change if the language is switched later.
             */
            ActivityType.TASK_CREATED, ActivityType.TASK_UPDATED, ActivityType.TASK_DELETED,
            ActivityType.TASK_ACCEPTED, ActivityType.TASK_COMPLETED, ActivityType.TASK_REOPENED,
            -> Section(`LiveLiterals$ActivityNotifierKt`.`String$arg_0$call_$init$$branch$when$fun_section$class_ActivityNotifier`(), context.text(`LiveLiterals$ActivityNotifierKt`.`String$arg_1$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`(), `LiveLiterals$ActivityNotifierKt`.`String$arg_2$call_text$arg_1$call_$init$$branch$when$fun_section$class_ActivityNotifier`()))

            ActivityType.CALENDAR_CREATED, ActivityType.CALENDAR_UPDATED, ActivityType.CALENDAR_DELETED,
            -> Section(`LiveLiterals$ActivityNotifierKt`.`String$arg_0$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`(), context.text(`LiveLiterals$ActivityNotifierKt`.`String$arg_1$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`(), `LiveLiterals$ActivityNotifierKt`.`String$arg_2$call_text$arg_1$call_$init$$branch_1$when$fun_section$class_ActivityNotifier`()))

            ActivityType.SHOPPING_ADDED, ActivityType.SHOPPING_COMPLETED, ActivityType.SHOPPING_REOPENED,
            -> Section(`LiveLiterals$ActivityNotifierKt`.`String$arg_0$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`(), context.text(`LiveLiterals$ActivityNotifierKt`.`String$arg_1$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`(), `LiveLiterals$ActivityNotifierKt`.`String$arg_2$call_text$arg_1$call_$init$$branch_2$when$fun_section$class_ActivityNotifier`()))

            ActivityType.BABY_MEAL_PLANNED, ActivityType.BABY_MEAL_UPDATED, ActivityType.BABY_MEAL_DELETED,
            ActivityType.BABY_MEAL_COMPLETED, ActivityType.PHOTO_ADDED, ActivityType.PHOTO_DELETED,
            -> Section(`LiveLiterals$ActivityNotifierKt`.`String$arg_0$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`(), context.text(`LiveLiterals$ActivityNotifierKt`.`String$arg_1$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`(), `LiveLiterals$ActivityNotifierKt`.`String$arg_2$call_text$arg_1$call_$init$$branch_3$when$fun_section$class_ActivityNotifier`()))
        }

    /**
     * Returns one sentence per event type, with the actor name concatenated in front of both
     * language variants before Context.text picks one, so the name appears unchanged in either
     * language.
     */
    private fun title(
        context: Context,
        actor: String,
        type: ActivityType,
    ): String =
        when (type) {
            // Both variants are built on every call even though only one is returned; an empty
            // actor name leaves the sentence starting directly with the literal text.
            ActivityType.TASK_CREATED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch$when$fun_title$class_ActivityNotifier`())
            ActivityType.TASK_UPDATED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_1$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_1$when$fun_title$class_ActivityNotifier`())
            ActivityType.TASK_DELETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_2$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_2$when$fun_title$class_ActivityNotifier`())
            ActivityType.TASK_ACCEPTED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_3$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_3$when$fun_title$class_ActivityNotifier`())
            ActivityType.TASK_COMPLETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_4$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_4$when$fun_title$class_ActivityNotifier`())
            ActivityType.TASK_REOPENED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_5$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_5$when$fun_title$class_ActivityNotifier`())
            ActivityType.CALENDAR_CREATED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_6$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_6$when$fun_title$class_ActivityNotifier`())
            ActivityType.CALENDAR_UPDATED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_7$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_7$when$fun_title$class_ActivityNotifier`())
            ActivityType.CALENDAR_DELETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_8$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_8$when$fun_title$class_ActivityNotifier`())
            ActivityType.SHOPPING_ADDED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_9$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_9$when$fun_title$class_ActivityNotifier`())
            ActivityType.SHOPPING_COMPLETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_10$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_10$when$fun_title$class_ActivityNotifier`())
            ActivityType.SHOPPING_REOPENED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_11$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_11$when$fun_title$class_ActivityNotifier`())
            ActivityType.BABY_MEAL_PLANNED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_12$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_12$when$fun_title$class_ActivityNotifier`())
            ActivityType.BABY_MEAL_UPDATED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_13$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_13$when$fun_title$class_ActivityNotifier`())
            ActivityType.BABY_MEAL_DELETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_14$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_14$when$fun_title$class_ActivityNotifier`())
            ActivityType.BABY_MEAL_COMPLETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_15$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_15$when$fun_title$class_ActivityNotifier`())
            // Photo events get their own wording here, yet they share the BABY category gate and
            // section with the meal events above.
            ActivityType.PHOTO_ADDED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_16$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_16$when$fun_title$class_ActivityNotifier`())
            ActivityType.PHOTO_DELETED -> context.text(actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_1$call_text$branch_17$when$fun_title$class_ActivityNotifier`(), actor + `LiveLiterals$ActivityNotifierKt`.`String$1$str$arg_2$call_text$branch_17$when$fun_title$class_ActivityNotifier`())
        }

    // Picks the Latvian or English variant by the app's language (LanguageManager), else the device's primary locale.
    private fun Context.text(
        lv: String,
        en: String,
    ): String = if (LanguageManager.wrap(this).resources.configuration.locales[`LiveLiterals$ActivityNotifierKt`.`Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`()].language == `LiveLiterals$ActivityNotifierKt`.`String$arg_1$call_EQEQ$cond$if$fun_text$class_ActivityNotifier`()) en else lv
}
