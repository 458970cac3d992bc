/*
 * Checks four of the app's security helpers on the Robolectric runtime, each test on its own, with
 * only the application context shared. SecurePreferences must hand typed values back through a
 * second instance while its backing SharedPreferences file holds none of them in clear text.
 * LocalPayloadCipher must seal the same text differently each time and refuse a changed payload.
 * FileIntegrity must hash a file, keeping it on a match and deleting it otherwise.
 * DeviceIdentity's headers must carry a signature that the JDK verifies with the published public
 * key.
 */
package lv.talranex.app.security

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SecurityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test fun securePreferencesReadBackWhatWasWrittenAndStoreNoClearText() {
        // Values are written through one instance and read back through a fresh one on the same
        // name, so they must come from storage and not from the writing object.
        SecurePreferences(context, "kopa_test").edit()
            .putString("name", "Anna Bērziņa")
            .putLong("since", 1234567L)
            .putBoolean("on", true)
            .putStringSet("tags", setOf("a", "b"))
            .apply()

        val again = SecurePreferences(context, "kopa_test")
        assertEquals("Anna Bērziņa", again.getString("name", null))
        assertEquals(1234567L, again.getLong("since", 0L))
        assertTrue(again.getBoolean("on", false))
        assertEquals(setOf("a", "b"), again.getStringSet("tags", null))
        assertEquals("none", again.getString("missing", "none"))

        // Opens the same file as plain SharedPreferences and joins every stored value into one
        // string, which must contain none of the clear texts written above.
        val raw = context.getSharedPreferences("kopa_test", Context.MODE_PRIVATE).all.values.joinToString()
        listOf("Anna", "1234567", "true").forEach { assertFalse(raw.contains(it)) }

        // Putting null is expected to drop the key altogether, not to store an empty value.
        again.edit().putString("name", null).apply()
        assertFalse(again.contains("name"))
    }

    @Test fun localPayloadCipherOpensItsOwnPayloadAndRefusesATamperedOne() {
        val cipher = LocalPayloadCipher()
        val sealed = cipher.encrypt("""{"title":"Zobārsts"}""")
        // Sealing the same text twice must give two different results, so each sealing carries
        // something fresh, and both results must still open.
        assertNotEquals(sealed, cipher.encrypt("""{"title":"Zobārsts"}"""))
        assertEquals("""{"title":"Zobārsts"}""", cipher.decrypt(sealed))

        val bytes = Base64.decode(sealed, Base64.NO_WRAP)
        // Flips the lowest bit of the last byte; decrypt must then throw, and any Exception type
        // passes.
        bytes[bytes.size - 1] = (bytes[bytes.size - 1].toInt() xor 1).toByte()
        try {
            cipher.decrypt(Base64.encodeToString(bytes, Base64.NO_WRAP))
            fail("a tampered payload was opened")
        } catch (expected: Exception) {
        }
    }

    @Test fun fileIntegrityKeepsAMatchingFileAndDeletesAnyOther() {
        val file = File(context.filesDir, "photo.jpg").apply { writeText("abc") }
        // The standard SHA-256 test vector for the three bytes "abc", in lowercase hex.
        val abc = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
        assertEquals(abc, FileIntegrity.sha256(file))
        assertTrue(FileIntegrity.verifyOrDelete(file, abc))
        assertTrue(file.exists())
        // The same digest in upper case is not accepted as a valid hash.
        assertFalse(FileIntegrity.isValidSha256(abc.uppercase()))
        // A null expected hash counts as a mismatch, so the file is removed.
        assertFalse(FileIntegrity.verifyOrDelete(file, null))
        assertFalse(file.exists())
    }

    @Test fun deviceIdentitySignsTheCanonicalRequestWithItsPublishedKey() {
        val identity = DeviceIdentity()
        val headers = identity.signedHeaders("POST", "/v2/join", "{}", "client-1")
        assertEquals("client-1", headers["X-Kopa-Device"])
        assertTrue(headers.getValue("X-Kopa-Nonce").matches(Regex("nonce_[0-9a-f]{32}")))

        // The published key is Base64 of an X.509-encoded EC public key, which KeyFactory turns
        // back into a key the verifier can use.
        val publicKey = java.security.KeyFactory.getInstance("EC")
            .generatePublic(java.security.spec.X509EncodedKeySpec(Base64.decode(identity.publicKey, Base64.NO_WRAP)))
        val bodyHash = "44136fa355b3678a1146ad16f7e8649e94fb4fc21fe77e8310c060f61caaff8a"
        // Rebuilds the canonical form: method, path, timestamp, nonce and body hash, joined by
        // newlines. Any change DeviceIdentity makes to this order or to these separators makes the
        // verify below fail.
        val canonical = "POST\n/v2/join\n${headers["X-Kopa-Timestamp"]}\n${headers["X-Kopa-Nonce"]}\n$bodyHash"
        val verifier = java.security.Signature.getInstance("SHA256withECDSA").apply {
            initVerify(publicKey)
            update(canonical.toByteArray())
        }
        assertTrue(verifier.verify(Base64.decode(headers["X-Kopa-Signature"], Base64.NO_WRAP)))
    }
}
