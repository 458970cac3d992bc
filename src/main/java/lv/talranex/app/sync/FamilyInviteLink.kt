/*
 * Builds and reads family invite links. create puts the invite id and a URL-safe Base64 family
 * code into the fragment of a fixed https address, and parse turns such a link back into
 * RelaySettings. parse first checks isInviteUri. It then takes room and code from query parameters
 * ahead of the fragment and validates both. It yields null on any mismatch or decoding failure.
 */
package lv.talranex.app.sync

import android.net.Uri
import android.util.Base64

object FamilyInviteLink {
    private const val Host = "family-relay.example"
    private const val Path = "/im27-family-invite"

    fun create(settings: RelaySettings, inviteId: String): String {
        // The trimmed code is Base64 with no padding, so its text holds no ':' or '=' and cannot
        // break the fragment split; for example "abc123" becomes "YWJjMTIz".
        val encodedCode = encode(settings.familyCode.trim())
        return "https://$Host$Path#r=$inviteId:c=$encodedCode"
    }

    fun parse(uri: Uri?): RelaySettings? {
        return runCatching {
            if (uri == null || !isInviteUri(uri)) {
                return null
            }
            val fragmentParts = uri.fragment.orEmpty().split(":")
            val fragmentValues = fragmentParts
                .mapNotNull { part ->
                    val separatorIndex = part.indexOf('=')
                    if (separatorIndex <= 0) {
                        return@mapNotNull null
                    }
                    part.substring(0, separatorIndex) to part.substring(separatorIndex + 1)
                }
                .toMap()
            // Query parameters win over fragment values when both are present.
            val values = mapOf(
                "room" to (uri.getQueryParameter("room") ?: fragmentValues["r"]),
                "code" to (uri.getQueryParameter("code") ?: fragmentValues["c"])
            )
            val encodedCode = values["code"] ?: return null
            // Invalid Base64 throws here, and runCatching turns that into a null result.
            val familyCode = decode(encodedCode)
            val inviteId = values["room"] ?: return null
            if (!Regex("^f27_[A-Za-z0-9_-]{20,48}$").matches(inviteId)) {
                return null
            }
            if (familyCode.length !in 6..128) {
                return null
            }
            // The relay URL is always the fixed relay, never taken from the link (the link's own host
            // is not the relay, and RelaySync accepts only https://relay.example).
            RelaySettings(
                serverUrl = "https://relay.example",
                familyCode = familyCode,
                roomId = inviteId
            )
        }.getOrNull()
    }

    fun isInviteUri(uri: Uri?): Boolean =
        uri?.scheme == "https" && uri.host == Host && uri.path == Path

    private fun encode(value: String): String =
        Base64.encodeToString(
            value.toByteArray(Charsets.UTF_8),
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        )

    private fun decode(value: String): String =
        String(
            Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING),
            Charsets.UTF_8
        )
}
