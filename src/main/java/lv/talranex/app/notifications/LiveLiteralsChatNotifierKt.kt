/*
 * Supplies each literal that ChatNotifier's notify function uses, one getter per literal on a
 * singleton object. These include the language string compared against, the channel names, the
 * intent extra key and value, the request code, the pieces of the content titles, the subtext and
 * the auto-cancel flag. While isLiveLiteralsEnabled is false, each getter returns its plain
 * default field. Once it is enabled, a getter asks the Compose runtime's liveLiteral for a State
 * keyed by its key string, seeded with the default, caches that State in its nullable field and
 * returns the State's current value. The file-level opt-in is needed because these runtime hooks
 * are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the ChatNotifier.kt source path that these literals belong to, next
 * to the per-getter LiveLiteralInfo keys and offsets.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/ChatNotifier.kt")
object `LiveLiterals$ChatNotifierKt` {
    // Default literal values, used while live literals are disabled
    private var `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`: Int = 0
    /**
     * String that notify compares, with ==, to the language it reads; equality selects the branch
     * strings and anything else selects the else strings. For example, "en" gives "Family chat",
     * "Chat" and "Section: Chat", while "lv" gives the three non-English strings.
     */
    private var `String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`: String = "en"
    /**
     * Name for the English case, passed as the second constructor argument of the channel that
     * notify hands to createNotificationChannel; for NotificationChannel that argument is the
     * user-visible channel name.
     */
    private var `String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`: String = "Family chat"
    /**
     * Same channel-name slot as the field above, used when the language comparison is false.
     */
    private var `String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`: String = "Ģimenes čats"
    /**
     * Extra key put on the intent that the notification opens; any code reading that intent must
     * use this exact key to find the value below.
     */
    private var `String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`: String = "open_section"
    /**
     * Value stored under the extra key above, so the receiving side sees the pair open_section to
     * chat.
     */
    private var `String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`: String = "chat"
    /**
     * Request code passed as the second argument of getActivity when building the openChat
     * PendingIntent; Android treats PendingIntents with different request codes as distinct, so
     * changing it changes which existing PendingIntent is matched or replaced.
     */
    private var `Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`: Int = 300
    /**
     * First literal piece of the string template passed as the second argument of content when the
     * language is English; the field two lines down supplies the piece that follows it, so the
     * text starts "Chat · ".
     */
    private var `String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`: String = "Chat"
    private var `String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`: String = "Čats"
    /**
     * Second literal piece of the same template, shared by both languages, so the non-English text
     * starts "Čats · ".
     */
    private var `String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`: String = " · "
    /**
     * First literal piece, English case, of the string template passed as the fourth argument of
     * content; it pairs with the separator two lines down in the same way as the second-argument
     * template.
     */
    private var `String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`: String = "Chat"
    private var `String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`: String = "Čats"
    /**
     * Separator piece of the fourth-argument template; it is kept separately from the
     * second-argument separator, so changing one does not change the other.
     */
    private var `String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`: String = " · "
    /**
     * Subtext set on the built notification when the language is English; the next field is the
     * non-English alternative.
     */
    private var `String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`: String = "Section: Chat"
    private var `String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`: String = "Sadaļa: Čats"
    /**
     * Auto-cancel flag passed to setAutoCancel; with true, Android removes the notification when
     * the user taps it.
     */
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`: Boolean = true
    /**
     * Class-level Int whose annotation below has offset -1, so it is tied to ChatNotifier as a
     * whole rather than to a spot inside notify.
     */
    private var `Int$class_ChatNotifier`: Int = 8

    // Lazily created live literal states
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`: State<Boolean>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the runtime State and is never reset, so that getter stops reading its default
     * field.
     */
    private var `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`: State<Int>? = null
    private var `State$Int$class_ChatNotifier`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`: State<String>? = null
    private var `State$String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`: State<String>? = null

    // Start of generated live literal getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ChatNotifier", offset = 2455)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`(): Boolean {
        // This check runs on every call, so toggling isLiveLiteralsEnabled moves between the
        // default field and the cached State without clearing either one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
        }
        // Reads the cache into a local so that the null check and the later return act on one
        // reference.
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
        if (state == null) {
            // The key passed here is the same text as the key in the annotation above; keeping the
            // two identical keeps the annotated key and the runtime State on one entry. The
            // current default becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ChatNotifier",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
            )
            // Caching means later enabled calls skip liveLiteral. The default field is read only
            // on this first enabled call, so assigning it afterwards does not affect what this
            // getter returns while live literals are enabled.
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier` = state
        }
        // Returns the State's current value, which can differ from the default if the runtime has
        // updated the entry for this key.
        return state.value
    }

    /**
     * Index passed to get, whose result's language notify then reads. The default 0 selects the
     * first entry, so if that entry's language is "lv", the comparison with "en" fails and every
     * else string is used.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$val-english\$fun-notify\$class-ChatNotifier", offset = 1335)
    fun `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getLanguage\$arg-0\$call-EQEQ\$val-english\$fun-notify\$class-ChatNotifier",
                `Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier`
            )
            `State$Int$arg_0$call_get$$this$call_getLanguage$arg_0$call_EQEQ$val_english$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Getter for the getActivity request code, default 300. A different value, whether from the
     * default field or from the cached State, yields a PendingIntent that the system does not
     * match with earlier ones built using 300.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-openChat\$fun-notify\$class-ChatNotifier", offset = 1669)
    fun `Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`
        }
        var state = `State$Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getActivity\$val-openChat\$fun-notify\$class-ChatNotifier",
                `Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier`
            )
            `State$Int$arg_1$call_getActivity$val_openChat$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one carries no call path, only the class, and its annotation
     * offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatNotifier", offset = -1)
    fun `Int$class_ChatNotifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatNotifier`
        }
        var state = `State$Int$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatNotifier", `Int$class_ChatNotifier`)
            `State$Int$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Separator after the first piece of the second content argument. For English, notify's
     * template receives "Chat" from the branch getter and then " · " from here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ChatNotifier", offset = 1936)
    fun `String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ChatNotifier",
                `String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
            )
            `State$String$1$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Separator for the fourth content argument. It has its own key and State, so an update to the
     * second-argument separator leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ChatNotifier", offset = 1998)
    fun `String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ChatNotifier",
                `String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
            )
            `State$String$1$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Getter for the intent extra key. Because it is read on each notify call, a changed value
     * only affects notifications built after the change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$val-intent\$fun-notify\$class-ChatNotifier", offset = 1588)
    fun `String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$val-intent\$fun-notify\$class-ChatNotifier",
                `String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier`
            )
            `State$String$arg_0$call_putExtra$val_intent$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Getter for the string in the language comparison. The == check is case-sensitive, so a
     * language of "EN" would not match "en" and would pick the else strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-english\$fun-notify\$class-ChatNotifier", offset = 1351)
    fun `String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-english\$fun-notify\$class-ChatNotifier",
                `String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier`
            )
            `State$String$arg_1$call_EQEQ$val_english$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Getter for the extra value that accompanies the key from the getter at offset 1588.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$val-intent\$fun-notify\$class-ChatNotifier", offset = 1604)
    fun `String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$val-intent\$fun-notify\$class-ChatNotifier",
                `String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier`
            )
            `State$String$arg_1$call_putExtra$val_intent$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * English first piece of the second content argument, chosen when the language comparison is
     * true.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ChatNotifier", offset = 1918)
    fun `String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$0\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ChatNotifier",
                `String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
            )
            `State$String$branch$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * English first piece of the fourth content argument, chosen under the same condition as the
     * getter above but kept under a separate key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ChatNotifier", offset = 1980)
    fun `String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$0\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ChatNotifier",
                `String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
            )
            `State$String$branch$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * English subtext. Its offset of 2271 sits just before the else alternative at 2292, matching
     * the two branches of one if expression.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setSubText\$\$this\$call-setStyle\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ChatNotifier", offset = 2271)
    fun `String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setSubText\$\$this\$call-setStyle\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ChatNotifier",
                `String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
            )
            `State$String$branch$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * English channel name for the channel created inside notify. Its offsets of 1443 and 1462
     * pair it with the else getter further down.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ChatNotifier", offset = 1443)
    fun `String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ChatNotifier",
                `String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`
            )
            `State$String$branch$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Non-English first piece of the second content argument, used when the language is anything
     * other than the compared string.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ChatNotifier", offset = 1930)
    fun `String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$0\$str\$arg-1\$call-content\$val-content\$fun-notify\$class-ChatNotifier",
                `String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier`
            )
            `State$String$else$if$0$str$arg_1$call_content$val_content$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Non-English first piece of the fourth content argument. Like its English counterpart, it is
     * followed by the fourth-argument separator.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ChatNotifier", offset = 1992)
    fun `String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$0\$str\$arg-3\$call-content\$val-content\$fun-notify\$class-ChatNotifier",
                `String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier`
            )
            `State$String$else$if$0$str$arg_3$call_content$val_content$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Non-English subtext, returned when the language comparison is false. It falls back to its
     * default field whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setSubText\$\$this\$call-setStyle\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ChatNotifier", offset = 2292)
    fun `String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-setSubText\$\$this\$call-setStyle\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-notify\$class-ChatNotifier",
                `String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier`
            )
            `State$String$else$if$arg_0$call_setSubText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setVisibility$$this$call_build$val_notification$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }

    /**
     * Non-English channel name, the else partner of the getter at offset 1443, for the channel
     * that notify creates.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ChatNotifier", offset = 1462)
    fun `String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`
        }
        var state = `State$String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-notify\$class-ChatNotifier",
                `String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier`
            )
            `State$String$else$if$arg_1$call_$init$$arg_0$call_createNotificationChannel$fun_notify$class_ChatNotifier` = state
        }
        return state.value
    }
    // End of generated live literal getters
}
