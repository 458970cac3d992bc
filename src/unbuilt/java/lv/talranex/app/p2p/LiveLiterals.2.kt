package lv.talranex.app.p2p

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the Int, Long and String constants used in P2pManager.kt.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Documents/Kontents/app/src/main/java/lv/talranex/app/p2p/P2pManager.kt")
object `LiveLiterals$P2pManagerKt` {
    /**
     * Each holder stays null until a value is first stored. Because it is private, only this
     * object can replace it. A null holder means the literal has not been stored yet; it does not
     * mean the value is zero. Each holder stands for one Int literal position in P2pManager.kt.
     * Two equal numbers in different places, such as intIdBranch4 and intIdBranch5, still keep
     * separate holders.
     */
    private var intHolderCreatePeer: State<Int>? = null
    private var intDecryptFinalString: State<Int>? = null
    private var intDecryptRangeInit: State<Int>? = null
    private var intDecodedRunCatchingBranch3: State<Int>? = null
    private var intDecodedRunCatchingBranch5: State<Int>? = null
    private var intOnDataChannelSource: State<Int>? = null
    private var intOnIceCandidateSource: State<Int>? = null
    private var intOnIceConnectionChangeSource: State<Int>? = null
    private var intPostEqualsInvokeBranch1: State<Int>? = null
    private var intGetOrNullActionBranch: State<Int>? = null
    private var intIndexBranch3: State<Int>? = null
    private var intTotalBranch3: State<Int>? = null
    private var intIdBranch4: State<Int>? = null
    private var intShaBranch4: State<Int>? = null
    private var intExpiresAtBranch: State<Int>? = null
    private var intIdBranch5: State<Int>? = null
    private var intIndexBranch5: State<Int>? = null
    private var intTotalBranch5: State<Int>? = null
    private var intSentAtBranch1: State<Int>? = null
    private var intIdBranch2: State<Int>? = null
    private var intShaBranch2: State<Int>? = null
    private var intIdBranch3: State<Int>? = null
    private var intTotalDivSendChatAttachment: State<Int>? = null
    private var intTotalDivSendPhoto: State<Int>? = null
    private var intProgressBranch3: State<Int>? = null
    private var intProgressRepeatSendChatAttachment: State<Int>? = null
    private var intWaitedLoop: State<Int>? = null
    private var intRangeContainsNotRequest: State<Int>? = null
    private var intRangeContainsNotRequestSafety: State<Int>? = null
    private var intRangeContainsBufferedRead: State<Int>? = null
    private var intSetCreatePeer: State<Int>? = null
    private var intConnectTimeoutRequest: State<Int>? = null
    private var intReadTimeoutRequest: State<Int>? = null
    private var intStartCaptureRunCatchingFailure: State<Int>? = null
    private var intRoomIdPlus: State<Int>? = null
    /**
     * An Int holder and a Long holder both exist under the TimesTimesGreaterSendApplication name,
     * so that one expression in sendApplication mixes an Int literal with a Long literal.
     */
    private var intTimesTimesGreaterSendApplication: State<Int>? = null
    private var intTimesGreaterSendApplication: State<Int>? = null
    private var intTimesGreaterBranch3: State<Int>? = null
    private var intTimesGreaterBranch5: State<Int>? = null
    private var intTimesLessOrEqualWaitLoop: State<Int>? = null
    private var intTimesSizeSendChatAttachment: State<Int>? = null
    private var intTimesSizeSendPhoto: State<Int>? = null
    /**
     * The Arg suffix marks which argument slot the literal fills. intStartCaptureArg1 and
     * intStartCaptureArg2 therefore stay independent even though they sit in the same call.
     */
    private var intCopyRangeInitDecryptArg1: State<Int>? = null
    private var intStartCaptureArg1: State<Int>? = null
    private var intInitSpecRunKeyArg2: State<Int>? = null
    private var intProgressBranchIfBranch2Arg2: State<Int>? = null
    private var intProgressSendChatAttachmentArg2: State<Int>? = null
    /**
     * The SplitParts holders differ only by branch suffix. Each branch's literal can change
     * without touching the others, and the matching String holders below follow the same
     * per-branch split.
     */
    private var intSplitPartsBranch: State<Int>? = null
    private var intSplitPartsBranch1: State<Int>? = null
    private var intSplitPartsBranch2: State<Int>? = null
    private var intSplitPartsBranch3: State<Int>? = null
    private var intSplitPartsBranch4: State<Int>? = null
    private var intSplitPartsBranch5: State<Int>? = null
    private var intStartCaptureArg2: State<Int>? = null
    private var intInitSpecRunKeyArg3: State<Int>? = null
    private var intProgressBranchIfBranch2Arg3: State<Int>? = null
    private var intProgressSendChatAttachmentArg3: State<Int>? = null
    private var intSendTypingBranchIfSendApplication: State<Int>? = null
    private var intP2pManagerClass: State<Int>? = null
    private var intSendTypingElseIfSendApplication: State<Int>? = null
    private var intWaitedWaitForChannel: State<Int>? = null
    /**
     * Long literals need their own holders because a State<Int> cannot carry a Long value. Several
     * names here, such as the NextPeerAttemptAt and SafetyEndsAt groups, repeat across methods and
     * still get one holder per place of use.
     */
    private var longTimesTimesGreaterSendApplication: State<Long>? = null
    private var longTimesLessOrEqualWaitLoop: State<Long>? = null
    private var longStopLocalMediaExpiresAt: State<Long>? = null
    private var longStartLocalNextPeerAttemptAt: State<Long>? = null
    private var longOnStateChangeNextPeerAttemptAt: State<Long>? = null
    private var longOnIceConnectionChangeNextPeerAttemptAt: State<Long>? = null
    private var longHandleAppNextPeerAttemptAt: State<Long>? = null
    private var longRestartNextPeerAttemptAt: State<Long>? = null
    private var longAcceptSafetyEndsAt: State<Long>? = null
    private var longClearRemoteSafetyEndsAt: State<Long>? = null
    private var longRequestSafetyEndsAt: State<Long>? = null
    private var longHandleAppSafetyEndsAt: State<Long>? = null
    private var longStartLocalSafetyEndsAt: State<Long>? = null
    private var longRestartSafetyEndsAt: State<Long>? = null
    private var longDeclineSafetyEndsAt: State<Long>? = null
    private var longAcceptCoerceAtLeast: State<Long>? = null
    private var longStartLocalCoerceAtLeast: State<Long>? = null
    private var longHandleAppPlusRangeContains: State<Long>? = null
    private var longStartLocalPlusLessOrEqual: State<Long>? = null
    private var longSleepWaitLoop: State<Long>? = null
    private var longHandleAppTimesPlus: State<Long>? = null
    private var longRequestTimesPlusExpiresAt: State<Long>? = null
    private var longSendTypingLess: State<Long>? = null
    private var longRequestPostDelayed: State<Long>? = null
    private var longHandleAppPostDelayed: State<Long>? = null
    private var longOnIceConnectionChangeSchedule: State<Long>? = null
    private var longStartLocalSchedule: State<Long>? = null
    private var longStartFixedDelayArg1: State<Long>? = null
    private var longStartFixedDelayArg2: State<Long>? = null
    private var longHandleSignalCloseArg3: State<Long>? = null
    private var longHandleAppExpiresAt: State<Long>? = null
    private var longClosePeerRetryDelay: State<Long>? = null
    /**
     * String holders follow the same rules. Each starts null and belongs to one literal position,
     * so identical text used in two places is held twice.
     */
    private var stringRoomIdFormatJoin: State<String>? = null
    private var stringToByteArrayInitSpecKey: State<String>? = null
    private var stringRoomIdPlus: State<String>? = null
    private var stringDigestJoinRoomId: State<String>? = null
    private var stringSendApplicationAcceptSafety: State<String>? = null
    private var stringSendApplicationNotSendPhoto: State<String>? = null
    private var stringSendApplicationNotRepeatChat: State<String>? = null
    private var stringSendApplicationNotSendPhotoCond3: State<String>? = null
    private var stringSendApplicationNotSendChatCond4: State<String>? = null
    private var stringSendApplicationStartLocal: State<String>? = null
    private var stringSendApplicationSendTyping: State<String>? = null
    private var stringSendApplicationSent: State<String>? = null
    private var stringWriteTextBranch2: State<String>? = null
    private var stringWriteTextBranch4: State<String>? = null
    private var stringDirBranch3: State<String>? = null
    private var stringDirBranch5: State<String>? = null
    private var stringSignalCycleResponse: State<String>? = null
    private var stringSplitPartsBranch: State<String>? = null
    private var stringSplitPartsBranch1: State<String>? = null
    private var stringSplitPartsBranch2: State<String>? = null
    private var stringSplitPartsBranch3: State<String>? = null
    private var stringSplitPartsBranch4: State<String>? = null
    private var stringSplitPartsBranch5: State<String>? = null
    private var stringWriteBytesBranch3: State<String>? = null
    private var stringWriteBytesBranch5: State<String>? = null
    private var stringExistsAllBranch3: State<String>? = null
}
