package lv.talranex.app.sync

import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import lv.talranex.app.security.DeviceIdentity
import org.json.JSONObject

class RelaySync(
    private val identity: DeviceIdentity,
    private val clientId: String,
) {
    @Volatile private var cachedKey: SecretKeySpec? = null
    @Volatile private var cachedKeyCode: String? = null
    private val keyLock = Any()

    // Derived key is cached per normalized code; checked again under the lock.
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    private fun key(code: String): SecretKeySpec {
        // Trimming makes codes that differ only by surrounding whitespace derive and cache the
        // same key.
        val normalized = code.trim()
        // This unlocked fast path returns the cached key without taking the lock when the code
        // matches.
        cachedKey?.let { cached -> if (cachedKeyCode == normalized) return cached }
        synchronized(keyLock) {
            // Checking again under the lock means callers that raced past the fast path derive the
            // key only once.
            cachedKey?.let { cached -> if (cachedKeyCode == normalized) return cached }
            val spec = PBEKeySpec(
                normalized.toCharArray(),
                LiveLiteralsRelaySync.keySalt.toByteArray(Charsets.UTF_8),
                LiveLiteralsRelaySync.keyIterations,
                LiveLiteralsRelaySync.keyLength,
            )
            // PBKDF derivation is deliberately slow, which is why the result is cached per code.
            val secret = SecretKeyFactory.getInstance(LiveLiteralsRelaySync.keyFactoryAlgorithm).generateSecret(spec).encoded
            return SecretKeySpec(secret, LiveLiteralsRelaySync.keyAlgorithm).also {
                cachedKey = it
                cachedKeyCode = normalized
            }
        }
    }

    private fun sha256(value: String): String = MessageDigest.getInstance(LiveLiteralsRelaySync.digestAlgorithm)
        .digest(value.toByteArray(Charsets.UTF_8))
        .joinToString(LiveLiteralsRelaySync.hexSeparator) { byte -> "%02x".format(byte) }

    private fun post(base: String, path: String, body: JSONObject, readTimeoutMs: Int = LiveLiteralsRelaySync.postReadTimeoutMs): JSONObject =
        request(base, path, LiveLiteralsRelaySync.postMethod, body.toString(), readTimeoutMs)

    private fun get(base: String, path: String): JSONObject =
        request(base, path, LiveLiteralsRelaySync.getMethod, null, LiveLiteralsRelaySync.getReadTimeoutMs)

    private fun request(base: String, path: String, method: String, body: String?, readTimeoutMs: Int): JSONObject {
        val url = URL("${base.trimEnd(LiveLiteralsRelaySync.trailingSlash)}$path")
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = LiveLiteralsRelaySync.connectTimeoutMs
        connection.readTimeout = readTimeoutMs
        connection.setRequestProperty(LiveLiteralsRelaySync.headerName, LiveLiteralsRelaySync.headerValue)
        // Requests under the signed prefix carry the device signature headers.
        if (path.startsWith(LiveLiteralsRelaySync.signedPathPrefix)) {
            // The signature covers method, path, body and clientId, so none of them may change
            // after this point.
            identity.signedHeaders(method, path, body, clientId).forEach { (name, value) ->
                connection.setRequestProperty(name, value)
            }
        }
        // Headers are set before the body is written, because opening the output stream commits
        // the request.
        if (body != null) {
            // doOutput has to be set before outputStream is requested.
            connection.doOutput = LiveLiteralsRelaySync.doOutput
            connection.outputStream.use { output -> output.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val code = connection.responseCode
        // Non-success statuses are read from errorStream so the relay's error body can still be
        // parsed.
        val stream = if (code in LiveLiteralsRelaySync.okLow..LiveLiteralsRelaySync.okHigh) connection.inputStream else connection.errorStream
        val text = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        // A body that is not JSON gives null here and falls through to the generic errors below.
        val parsed = runCatching { JSONObject(text) }.getOrNull()
        if (parsed != null) {
            // Any JSON reply outside the API success range throws, with each numeric field floored
            // at its minimum and the detail defaulting to text that includes the status code.
            if (code !in LiveLiteralsRelaySync.apiOkLow..LiveLiteralsRelaySync.apiOkHigh) {
                throw RelayApiException(
                    parsed.optString(LiveLiteralsRelaySync.messageKey, LiveLiteralsRelaySync.messageDefault),
                    parsed.optInt(LiveLiteralsRelaySync.fieldAKey, LiveLiteralsRelaySync.fieldADefault).coerceAtLeast(LiveLiteralsRelaySync.fieldAMin),
                    parsed.optInt(LiveLiteralsRelaySync.fieldBKey, LiveLiteralsRelaySync.fieldBDefault).coerceAtLeast(LiveLiteralsRelaySync.fieldBMin),
                    parsed.optInt(LiveLiteralsRelaySync.fieldCKey, LiveLiteralsRelaySync.fieldCDefault).coerceAtLeast(LiveLiteralsRelaySync.fieldCMin),
                    parsed.optBoolean(LiveLiteralsRelaySync.flagKey, LiveLiteralsRelaySync.flagDefault),
                    parsed.optString(LiveLiteralsRelaySync.detailKey, LiveLiteralsRelaySync.detailDefault + code),
                )
            }
            return parsed
        }
        // Bodies starting with the marker get their own message, kept separate from other
        // unparseable replies.
        if (text.trimStart().startsWith(LiveLiteralsRelaySync.bodyMarker)) {
            error(LiveLiteralsRelaySync.markedErrorPrefix + code + LiveLiteralsRelaySync.markedErrorSuffix)
        }
        error(LiveLiteralsRelaySync.errorPrefix + code + LiveLiteralsRelaySync.errorSuffix)
    }

}
