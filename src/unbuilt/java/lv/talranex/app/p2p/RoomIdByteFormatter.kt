package lv.talranex.app.p2p

/**
 * Formats one room id byte with the shared roomIdFormat pattern.
 */
internal object RoomIdByteFormatter : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence {
        return String.format(liveLiterals.roomIdFormat, value)
    }
}
