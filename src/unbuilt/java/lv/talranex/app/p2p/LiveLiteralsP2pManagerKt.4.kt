package lv.talranex.app.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds the live literal accessors of P2pManager.
// Each accessor returns its literal's current value, reading it through
// a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {

    /**
     * Each ...Value field is the default its accessor returns while live literals are off, and the
     * seed of its State on the first enabled read. None is reassigned in this object, so a default
     * never changes after its State exists.
     */
    private var intElseIf1SendTypingValue: Int = 0

    private var intValWaitedValue: Int = 0

    private var longNextAttemptSafetyStreamValue: Long = 0

    private var longNextAttemptAttachChannelValue: Long = 0

    private var longNextAttemptCreatePeerValue: Long = 0

    private var longNextAttemptHandleMessageValue: Long = 0

    private var longLocalStreamExpiresValue: Long = 0

    private var intArg3ChatAttachmentValue: Int = 1

    private var intBranchIf1SendTypingValue: Int = 1

    /**
     * For example, with live literals off the matching accessor returns 512L. With them on, the
     * first call creates a State seeded with 512L, and later calls return that State's value.
     */
    private var longTimesLessOrEqualValue: Long = 512L

    private var longTimesTimesGreaterValue: Long = 2L

    private var intClassP2pManagerValue: Int = 8

















    // variables for Int$arg-3$call-progress$fun-sendChatAttachment$class-P2pManager
    private var intArg3ChatAttachmentState: State<Int>? = null
    // variables for Int$branch$if$1$str$arg-0$call-sendApplication$fun-$anonymous$$arg-1$call-runOnWorker$fun-sendTyping$class-P2pManager
    private var intBranchIf1SendTypingState: State<Int>? = null
    // variables for Int$class-P2pManager
    private var intClassP2pManagerState: State<Int>? = null
    // variables for Int$else$if$1$str$arg-0$call-sendApplication$fun-$anonymous$$arg-1$call-runOnWorker$fun-sendTyping$class-P2pManager
    private var intElseIf1SendTypingState: State<Int>? = null
    // variables for Int$val-waited$fun-waitForChannelCapacity$class-P2pManager
    private var intValWaitedState: State<Int>? = null
    // variables for Long$$this$call-times$$this$call-times$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-1$call-synchronized$fun-sendApplication$class-P2pManager
    private var longTimesTimesGreaterState: State<Long>? = null
    // variables for Long$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$body$loop$fun-waitForChannelCapacity$class-P2pManager
    private var longTimesLessOrEqualState: State<Long>? = null
    // variables for Long$arg-0$call-$set-localStreamExpiresAt$$fun-stopLocalMedia$class-P2pManager
    private var longLocalStreamExpiresState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$branch$if$fun-$anonymous$$arg-0$call-schedule$else$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager
    private var longNextAttemptSafetyStreamState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$branch$if$fun-onStateChange$class-$no-name-provided$$arg-0$call-registerObserver$fun-attachChannel$class-P2pManager
    private var longNextAttemptAttachChannelState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$branch$when$fun-onIceConnectionChange$class-$no-name-provided$$arg-1$call-createPeerConnection$val-tmp0_elvis_lhs$val-connection$fun-createPeer$class-P2pManager
    private var longNextAttemptCreatePeerState: State<Long>? = null
    // variables for Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$branch-4$when$branch$if$fun-handleApplicationMessage$class-P2pManager
    private var longNextAttemptHandleMessageState: State<Long>? = null

    /**
     * The function name repeats the key with "-" turned into "_", but the string passed to
     * liveLiteral keeps the "-" form from the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-progress\$fun-sendChatAttachment\$class-P2pManager", offset = 8865)
    fun `Int$arg_3$call_progress$fun_sendChatAttachment$class_P2pManager`(): Int {
        // isLiveLiteralsEnabled is checked on every call. If it turns false again, the cached
        // State is kept but ignored, and the plain default field is returned.
        if (!isLiveLiteralsEnabled) {
            return intArg3ChatAttachmentValue
        } else {
            // The field is read once into a local, so the null check and the later value read both
            // use the same State even if another caller stores one in between.
            val tmpState = intArg3ChatAttachmentState
            // Nothing guards this check, so two first callers can both see null and each call
            // liveLiteral. The last store to the field wins, and each caller returns the value of
            // the State it created.
            return if (tmpState == null) {
                // The key passed here is the same string as the annotation's key; keep the two
                // identical when either changes. The State is seeded with the field's current
                // value, so a first read with no update for this key returns 1.
                val tmp = liveLiteral("Int\$arg-3\$call-progress\$fun-sendChatAttachment\$class-P2pManager", intArg3ChatAttachmentValue)
                // Once the State is cached, later calls skip liveLiteral and only read its value,
                // so any update made under this key reaches every later call.
                intArg3ChatAttachmentState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * This key and the else key below differ only in branch versus else, so they get separate
     * States with defaults 1 and 0. Swapping the two keys would swap the values the accessors
     * return.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", offset = 7526)
    fun `Int$branch$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchIf1SendTypingValue
        } else {
            val tmpState = intBranchIf1SendTypingState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", intBranchIf1SendTypingValue)
                intBranchIf1SendTypingState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * The accessor follows the same pattern as the rest. With no update under its key it returns
     * 8, both when disabled and when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-P2pManager", offset = -1)
    fun `Int$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassP2pManagerValue
        } else {
            val tmpState = intClassP2pManagerState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$class-P2pManager", intClassP2pManagerValue)
                intClassP2pManagerState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", offset = 7533)
    fun `Int$else$if$1$str$arg_0$call_sendApplication$fun_$anonymous$$arg_1$call_runOnWorker$fun_sendTyping$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIf1SendTypingValue
        } else {
            val tmpState = intElseIf1SendTypingState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$else\$if\$1\$str\$arg-0\$call-sendApplication\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-sendTyping\$class-P2pManager", intElseIf1SendTypingValue)
                intElseIf1SendTypingState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Like the others, this returns 0 from its field when live literals are off and does no
     * lookup, so the disabled path costs one flag check and one field read.
     */
    @LiveLiteralInfo(key = "Int\$val-waited\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10048)
    fun `Int$val_waited$fun_waitForChannelCapacity$class_P2pManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValWaitedValue
        } else {
            val tmpState = intValWaitedState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$val-waited\$fun-waitForChannelCapacity\$class-P2pManager", intValWaitedValue)
                intValWaitedState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * With live literals off this returns 2L. Once enabled, it returns whatever its cached State
     * holds, which starts at 2L.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", offset = 29467)
    fun `Long$$this$call_times$$this$call_times$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_sendApplication$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTimesTimesGreaterValue
        } else {
            val tmpState = longTimesTimesGreaterState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-sendApplication\$class-P2pManager", longTimesTimesGreaterValue)
                longTimesTimesGreaterState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", offset = 10402)
    fun `Long$$this$call_times$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_waitForChannelCapacity$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTimesLessOrEqualValue
        } else {
            val tmpState = longTimesLessOrEqualState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-waitForChannelCapacity\$class-P2pManager", longTimesLessOrEqualValue)
                longTimesLessOrEqualState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-localStreamExpiresAt\$\$fun-stopLocalMedia\$class-P2pManager", offset = 28105)
    fun `Long$arg_0$call_$set_localStreamExpiresAt$$fun_stopLocalMedia$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLocalStreamExpiresValue
        } else {
            val tmpState = longLocalStreamExpiresState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-localStreamExpiresAt\$\$fun-stopLocalMedia\$class-P2pManager", longLocalStreamExpiresValue)
                longLocalStreamExpiresState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Each of the four nextPeerAttemptAt accessors has its own key, State and default of 0L, so an
     * update under one key leaves the other three at 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27144)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_$anonymous$$arg_0$call_schedule$else$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_1$call_runOnWorker$fun_startLocalSafetyStream$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptSafetyStreamValue
        } else {
            val tmpState = longNextAttemptSafetyStreamState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-schedule\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", longNextAttemptSafetyStreamValue)
                longNextAttemptSafetyStreamState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-onStateChange\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$fun-attachChannel\$class-P2pManager", offset = 18829)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$if$fun_onStateChange$class_$no_name_provided$$arg_0$call_registerObserver$fun_attachChannel$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptAttachChannelValue
        } else {
            val tmpState = longNextAttemptAttachChannelState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$if\$fun-onStateChange\$class-\$no-name-provided\$\$arg-0\$call-registerObserver\$fun-attachChannel\$class-P2pManager", longNextAttemptAttachChannelValue)
                longNextAttemptAttachChannelState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", offset = 15607)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$branch$when$fun_onIceConnectionChange$class_$no_name_provided$$arg_1$call_createPeerConnection$val_tmp0_elvis_lhs$val_connection$fun_createPeer$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptCreatePeerValue
        } else {
            val tmpState = longNextAttemptCreatePeerState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$branch\$when\$fun-onIceConnectionChange\$class-\$no-name-provided\$\$arg-1\$call-createPeerConnection\$val-tmp0_elvis_lhs\$val-connection\$fun-createPeer\$class-P2pManager", longNextAttemptCreatePeerValue)
                longNextAttemptCreatePeerState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 21038)
    fun `Long$arg_0$call_$set_nextPeerAttemptAt$$fun_$anonymous$$arg_1$call_runOnWorker$branch_4$when$branch$if$fun_handleApplicationMessage$class_P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longNextAttemptHandleMessageValue
        } else {
            val tmpState = longNextAttemptHandleMessageState
            return if (tmpState == null) {
                val tmp = liveLiteral("Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$branch-4\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", longNextAttemptHandleMessageValue)
                longNextAttemptHandleMessageState = tmp
                tmp.value
            } else {
                tmpState.value
            }
        }
    }
}
