package lv.talranex.app.p2p

import lv.talranex.app.p2p.`LiveLiterals$P2pManagerKt` as LiveLiterals

/**
 * Formats one room id byte with roomId's format pattern from the literal holder.
 */
internal object RoomIdByteFormatter : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence {
        return String.format(LiveLiterals.`String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$$$this$call_take$arg_0$call_plus$fun_roomId$class_P2pManager`(), value)
    }
}
