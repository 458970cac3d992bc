package lv.talranex.app.sync

import java.security.SecureRandom

/**
 * Where and as whom a device syncs: the relay's address, the family code that names the room and
 * keys its messages, and, for settings read from an invite link, the invite's id.
 */
data class RelaySettings(
    val serverUrl: String,
    val familyCode: String,
    val roomId: String = "",
) {
    companion object {
        private const val CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private const val CODE_LENGTH = 12

        /** A new random family code, without letters and digits that are easily confused. */
        fun newFamilyCode(): String {
            val random = SecureRandom()
            // 32 symbols over 12 places give 32^12 = 2^60 possible codes.
            return (1..CODE_LENGTH).map { CODE_ALPHABET[random.nextInt(CODE_ALPHABET.length)] }.joinToString("")
        }
    }
}
