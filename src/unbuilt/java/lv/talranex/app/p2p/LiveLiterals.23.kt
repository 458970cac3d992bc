package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants of P2pManager. Each accessor returns the
// default value unless live literals are enabled; then it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object `LiveLiterals$P2pManagerKt` {
    /**
     * Each literal keeps a plain default var and a nullable State slot. Callers get the default
     * while live literals are off, and the default seeds the State when one is first created.
     */
    private var `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`: String = "B"

    /**
     * Stays null until the first read made with live literals on. Nothing in this object resets
     * it, so every later read reuses the same State.
     */
    private var `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`: String = "bye"

    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`: State<String>? = null

    /**
     * This text appears again under a different key. Each key is updated on its own, so a runtime
     * change to one leaves the other as it was.
     */
    private var `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`: String = "Tiešais savienojums pārtrūka"

    private var `State$String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String = "Faila fragmentu neizdevās nosūtīt"

    private var `State$String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<String>? = null

    /**
     * Same text as the literal above, but a separate key and State, so the two can diverge at
     * runtime.
     */
    private var `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: String = "Tiešais savienojums pārtrūka"

    private var `State$String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`: String = "Fails telefonā vairs nav pieejams"

    private var `State$String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`: String = "/v2/devices/register"

    private var `State$String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: String = ""

    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`: State<String>? = null

    /**
     * This and the next literal share the text "UTF-8" but have their own keys, one per encode
     * call site.
     */
    private var `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`: String = "UTF-8"

    private var `State$String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`: String = "UTF-8"

    private var `State$String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`: String = "/v2/join"

    private var `State$String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`: String = "P2P torņa kļūda"

    private var `State$String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: String = "RESTART"

    private var `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: String = "Faila drošības pārbaude neizdevās"

    private var `State$String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`: State<String>? = null

    private var `String$arg_1$call_post$fun_sendSignal$class_P2pManager`: String = "/v2/signals"

    private var `State$String$arg_1$call_post$fun_sendSignal$class_P2pManager`: State<String>? = null

    /**
     * The annotation key must match, character for character, the key string passed to liveLiteral
     * below. The key uses '-' where the member names use '_', so renaming one form means updating
     * the other. The offset is the literal's position in the source file named on this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_safe_receiver\$fun-signalCycle\$class-P2pManager", offset = 11046)
    fun `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`(): String {
        // With live literals off, no State is ever created. The declared default is returned, and
        // nothing in this object reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`
        }
        // The slot is read once into a local so the null check and the later use see the same
        // reference.
        val tmp0 = `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            // Registers the key with the current default as its initial value. Later updates for
            // this key change this State's value, not the backing var.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_safe_receiver\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager`
            )
            // Caching the State means liveLiteral is only called on the first enabled read. Later
            // reads skip the lookup and still see updates, because they read the same State.
            `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the latest value pushed for this key, or the default if none arrived. Reading
        // State.value during composition also makes the reader observe later changes.
        return state.value
    }

    /**
     * Same shape as the accessor above. Only the key, the offset and the backing members differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleSignal\$class-P2pManager", offset = 14538)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleSignal\$class-P2pManager",
                `String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleSignal$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessors here are not in offset order. Nothing depends on their order, only on each key
     * being unique within the file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20889)
    fun `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * The offsets of this literal and the next differ, which keeps the two identical "UTF-8" keys
     * apart even though their text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedClient\$fun-signalCycle\$class-P2pManager", offset = 12292)
    fun `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-encode\$val-encodedClient\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager`
            )
            `State$String$arg_1$call_encode$val_encodedClient$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedRoom\$fun-signalCycle\$class-P2pManager", offset = 12227)
    fun `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-encode\$val-encodedRoom\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager`
            )
            `State$String$arg_1$call_encode$val_encodedRoom$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Shares its text with the literal read by the accessor at offset 8999. Each accessor reads
     * only its own State, so an update for one key never reaches the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9342)
    fun `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager", offset = 9675)
    fun `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Offsets in the sendChatAttachment keys rise with their position in the source. A key's index
     * suffix such as if-2 is separate from its offset, and both are needed to tell the literals
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-2\$fun-sendChatAttachment\$class-P2pManager", offset = 8687)
    fun `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-2\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_2$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$branch\$if-4\$fun-sendChatAttachment\$class-P2pManager", offset = 8999)
    fun `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$branch\$if-4\$fun-sendChatAttachment\$class-P2pManager",
                `String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager`
            )
            `State$String$arg_1$call_fail$branch$if_4$fun_sendChatAttachment$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-fail\$else\$if\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 23507)
    fun `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-fail\$else\$if\$branch\$if-3\$branch-3\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager`
            )
            `State$String$arg_1$call_fail$else$if$branch$if_3$branch_3$if$fun_handleApplicationMessage$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * The default here is the declared empty text. While live literals are off, this accessor
     * always returns that declared value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager", offset = 2400)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-clientId\$\$get\$val-clientId\$class-P2pManager",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager`
            )
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_clientId$$get$val_clientId$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Shares the same lazy State pattern. The key encodes the call path inside request, so moving
     * that call changes the key, and a State made under the old key is not reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager", offset = 34781)
    fun `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-optString\$arg-0\$call-error\$branch\$if-2\$fun-request\$class-P2pManager",
                `String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager`
            )
            `State$String$arg_1$call_optString$arg_0$call_error$branch$if_2$fun_request$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * If the text here is replaced, the State keeps serving the value it was seeded with or last
     * received, not the new default, because the slot is already non-null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-ensureDeviceRegistered\$class-P2pManager", offset = 30178)
    fun `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-post\$fun-ensureDeviceRegistered\$class-P2pManager",
                `String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager`
            )
            `State$String$arg_1$call_post$fun_ensureDeviceRegistered$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Keys must stay unique across this object. Two accessors sharing one key would register a
     * single State and return the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-post\$fun-sendSignal\$class-P2pManager", offset = 29895)
    fun `String$arg_1$call_post$fun_sendSignal$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_post$fun_sendSignal$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_post$fun_sendSignal$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-post\$fun-sendSignal\$class-P2pManager",
                `String$arg_1$call_post$fun_sendSignal$class_P2pManager`
            )
            `State$String$arg_1$call_post$fun_sendSignal$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Same pattern as the other accessors. The offset ties this literal to its call site, and the
     * key repeats that call path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-post\$val-join\$fun-signalCycle\$class-P2pManager", offset = 10959)
    fun `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`
        }
        val tmp0 = `State$String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-post\$val-join\$fun-signalCycle\$class-P2pManager",
                `String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager`
            )
            `State$String$arg_1$call_post$val_join$fun_signalCycle$class_P2pManager` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }
}
