package lv.talranex.app.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
internal object LiveLiteralsP2pManagerKt {
    /**
     * These eight defaults are all 0L and are the values returned whenever live literals are
     * disabled. Each private field, its State field, its accessor, and both key strings spell the
     * same path, so renaming only one of them separates an accessor from its live value.
     */
    private var `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: Long = 0L
    private var `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`: Long = 0L
    /**
     * State fields start null and are filled on the first read while live literals are enabled.
     * Once filled, the accessor never reads the plain default again, so later writes to a default
     * field have no effect for that key.
     */
    private var `State$Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`: State<Long>? = null
    private var `State$Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: State<Long>? = null
    /**
     * Both 1_000L defaults are keyed as argument 0 of coerceAtLeast. Read that way, the value is a
     * floor, so a computed 250 becomes 1_000 while 4_000 stays 4_000. Lowering the default lowers
     * that floor at both call sites.
     */
    private var `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`: Long = 1_000L
    private var `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`: Long = 1_000L

    /**
     * The annotation key must be the exact string later passed to liveLiteral, or updates for this
     * literal will target a State that nothing reads. The offset is tied to the literal's position
     * in the file named on the object, so edits to that file change it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager", offset = 27925)
    fun `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`(): Long {
        // When live literals are off, this returns early. No State is created and no key lookup
        // happens.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        }
        // The cached State is reused for every later read, so liveLiteral runs at most once per
        // key along this path.
        var state = `State$Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        if (state == null) {
            // liveLiteral receives both the key and the current default, so the State starts at
            // the default until a new value arrives for that key.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-nextPeerAttemptAt\$\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager",
                `Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-nextPeerAttemptAt$$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager` = state
        }
        // The value is read on every call, so an updated literal applies to the next call only.
        // Values that were already stored by earlier calls keep what they read.
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write inside acceptSafetyStream. It follows the same
     * disabled and enabled paths as the accessor above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-acceptSafetyStream\$class-P2pManager", offset = 5437)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-acceptSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-also$fun-acceptSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in clearRemoteStream. It uses the same lookup, with
     * its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-clearRemoteStream\$class-P2pManager", offset = 28916)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-clearRemoteStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-post$fun-clearRemoteStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in requestSafetyStream. Its key holds the if-1
     * branch segment, so that segment must stay in every spelling of this path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager", offset = 4510)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-requestSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-requestSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in handleApplicationMessage. Its key includes
     * branch-2 of a when, so it is distinct from the other safetyStreamEndsAt keys even though the
     * value is the same.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager", offset = 20720)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-handleApplicationMessage\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$branch-2$when$branch$if$fun-handleApplicationMessage$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in the onFailure path of startLocalSafetyStream.
     * This is the longest key here, and it must match character for character in all three places
     * it appears.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27622)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in restartWithoutLocalStream. It shares a function
     * with the nextPeerAttemptAt accessor but has a separate key and State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager", offset = 28017)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-restartWithoutLocalStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-runOnWorker$fun-restartWithoutLocalStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Default for the safetyStreamEndsAt write in declineSafetyStream. Its key has no nested
     * segments, but the same matching rule applies.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-declineSafetyStream\$class-P2pManager", offset = 5704)
    fun `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-safetyStreamEndsAt\$\$fun-declineSafetyStream\$class-P2pManager",
                `Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-$set-safetyStreamEndsAt$$fun-declineSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Returns the 1_000L floor used in acceptSafetyStream. When it is live, changing it affects
     * only that call site and leaves the startLocalSafetyStream floor alone.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager", offset = 5267)
    fun `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-postDelayed\$fun-acceptSafetyStream\$class-P2pManager",
                `Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-coerceAtLeast$arg-1$call-postDelayed$fun-acceptSafetyStream$class-P2pManager` = state
        }
        return state.value
    }

    /**
     * Returns the 1_000L floor used in the onFailure path of startLocalSafetyStream. It has its
     * own State, so it can hold a different value from the acceptSafetyStream floor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager", offset = 27437)
    fun `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        }
        var state = `State$Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$arg-1\$call-schedule\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-1\$call-runOnWorker\$fun-startLocalSafetyStream\$class-P2pManager",
                `Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager`
            )
            `State$Long$arg-0$call-coerceAtLeast$arg-1$call-schedule$else$when-1$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-1$call-runOnWorker$fun-startLocalSafetyStream$class-P2pManager` = state
        }
        return state.value
    }
}
