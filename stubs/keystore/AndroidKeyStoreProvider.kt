// Stand-in for the Android keystore, which Robolectric lacks: a JCA provider named "AndroidKeyStore"
// that keeps its keys in this process's memory. It serves KeyStore, KeyGenerator for AES and
// KeyPairGenerator for EC, taking KeyGenParameterSpec; the keys themselves come from the JDK's
// own providers. The host installs it before the app starts (HostApplication).
package stubs.keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

class AndroidKeyStoreProvider : Provider(NAME, "1.0", "In-memory stand-in for the Android keystore") {
    init {
        service("KeyStore", NAME) { KeyStoreImpl() }
        service("KeyGenerator", "AES") { AesKeyGenerator() }
        service("KeyPairGenerator", "EC") { EcKeyPairGenerator() }
    }

    private fun service(type: String, algorithm: String, make: () -> Any) =
        putService(object : Service(this, type, algorithm, "stubs.keystore.$type.$algorithm", null, null) {
            override fun newInstance(constructorParameter: Any?): Any = make()
        })

    companion object {
        const val NAME = "AndroidKeyStore"
        private val entries = Collections.synchronizedMap(LinkedHashMap<String, Any>())

        /** Installs this provider in place of any earlier one of the same name. */
        fun install() {
            Security.removeProvider(NAME)
            Security.addProvider(AndroidKeyStoreProvider())
        }
    }

    private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        /**
         * verify accepts any key and checks nothing, while a real certificate's verify throws when
         * the key did not sign it.
         */
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString() = "Certificate of $key"
        override fun getPublicKey(): PublicKey = key
    }

    private class KeyStoreImpl : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? =
            when (val entry = entries[alias]) {
                is KeyPair -> entry.private
                is Key -> entry
                else -> null
            }

        override fun engineGetCertificate(alias: String): Certificate? =
            (entries[alias] as? KeyPair)?.let { PublicKeyCertificate(it.public) }

        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        /**
         * Returns the time of the call, not the entry's creation time that the Android keystore
         * reports.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (alias in entries) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            entries[alias] = key
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = alias in entries
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = alias in entries
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    private class AesKeyGenerator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        /**
         * Only keySize is taken from the spec. Purposes, block modes, paddings and the
         * randomized-IV setting are not enforced, and the JDK key that comes back exposes its
         * bytes. Android keystore keys enforce these settings and give no encoded form.
         */
        override fun engineGenerateKey(): SecretKey {
            val generator = KeyGenerator.getInstance("AES")
            if (spec.keySize > 0) generator.init(spec.keySize)
            return generator.generateKey().also { entries[spec.keystoreAlias] = it }
        }
    }

    private class EcKeyPairGenerator : KeyPairGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }
        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun generateKeyPair(): KeyPair {
            val generator = KeyPairGenerator.getInstance("EC")
            spec.algorithmParameterSpec?.let(generator::initialize)
            return generator.generateKeyPair().also { entries[spec.keystoreAlias] = it }
        }
    }
}
