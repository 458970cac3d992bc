/*
 * Adapts an HttpURLConnection to a key-value callback that sets each pair as a request header.
 */
package lv.talranex.app.p2p

import java.net.HttpURLConnection

internal class RequestPropertySetter(
    private val connection: HttpURLConnection
) : (String, String) -> Unit {
    override fun invoke(key: String, value: String) {
        connection.setRequestProperty(key, value)
    }
}
