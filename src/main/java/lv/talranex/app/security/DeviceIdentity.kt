package lv.talranex.app.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.UUID

/**
 * This device's identity towards the relay: an EC (secp256r1) key pair kept in the Android
 * keystore. Requests carry headers signed with its private key; the relay checks them with the
 * public key the device registered.
 */
class DeviceIdentity {
    /** Base64 of the X.509 encoding of the public key. */
    val publicKey: String
        get() {
            ensureKey()
            return Base64.encodeToString(keyStore().getCertificate(KEY_ALIAS).publicKey.encoded, Base64.NO_WRAP)
        }

    /**
     * Signs "method, path, timestamp, nonce, SHA-256 of the body" joined by newlines; a null body
     * hashes as empty.
     */
    fun signedHeaders(method: String, path: String, body: String?, clientId: String): Map<String, String> {
        val timestamp = System.currentTimeMillis().toString()
        val nonce = `LiveLiterals$DeviceIdentityKt`.`String$0$str$val_nonce$fun_signedHeaders$class_DeviceIdentity`() +
            UUID.randomUUID().toString().replace(
                `LiveLiterals$DeviceIdentityKt`.`String$arg_0$call_replace$1$str$val_nonce$fun_signedHeaders$class_DeviceIdentity`(),
                `LiveLiterals$DeviceIdentityKt`.`String$arg_1$call_replace$1$str$val_nonce$fun_signedHeaders$class_DeviceIdentity`(),
            )
        val bodyHash = MessageDigest.getInstance(`LiveLiterals$DeviceIdentityKt`.`String$arg_0$call_getInstance$$this$call_digest$$$this$call_joinToString$val_bodyHash$fun_signedHeaders$class_DeviceIdentity`())
            .digest(body.orEmpty().toByteArray())
            .joinToString(`LiveLiterals$DeviceIdentityKt`.`String$arg_0$call_joinToString$val_bodyHash$fun_signedHeaders$class_DeviceIdentity`()) {
                `LiveLiterals$DeviceIdentityKt`.`String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_bodyHash$fun_signedHeaders$class_DeviceIdentity`().format(it)
            }
        val canonical = method +
            `LiveLiterals$DeviceIdentityKt`.`String$1$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`() + path +
            `LiveLiterals$DeviceIdentityKt`.`String$3$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`() + timestamp +
            `LiveLiterals$DeviceIdentityKt`.`String$5$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`() + nonce +
            `LiveLiterals$DeviceIdentityKt`.`String$7$str$val_canonical$fun_signedHeaders$class_DeviceIdentity`() + bodyHash
        val signature = Signature.getInstance(`LiveLiterals$DeviceIdentityKt`.`String$arg_0$call_getInstance$$$this$call_run$val_signature$fun_signedHeaders$class_DeviceIdentity`()).run {
            initSign(ensureKey())
            update(canonical.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        return mapOf(
            `LiveLiterals$DeviceIdentityKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`() to clientId,
            `LiveLiterals$DeviceIdentityKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`() to timestamp,
            `LiveLiterals$DeviceIdentityKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`() to nonce,
            `LiveLiterals$DeviceIdentityKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_signedHeaders$class_DeviceIdentity`() to signature,
        )
    }

    // The private key, made on first use.
    private fun ensureKey(): PrivateKey =
        keyStore().getKey(KEY_ALIAS, null) as? PrivateKey
            ?: KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, `LiveLiterals$DeviceIdentityKt`.`String$arg_1$call_getInstance$$$this$call_run$fun_ensureKey$class_DeviceIdentity`()).run {
                initialize(
                    KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                        .setAlgorithmParameterSpec(ECGenParameterSpec(`LiveLiterals$DeviceIdentityKt`.`String$arg_0$call_$init$$arg_0$call_setAlgorithmParameterSpec$$this$call_build$arg_0$call_initialize$fun_$anonymous$$arg_0$call_run$fun_ensureKey$class_DeviceIdentity`()))
                        .setDigests(KeyProperties.DIGEST_SHA256)
                        .build(),
                )
                generateKeyPair().private
            }

    private fun keyStore(): KeyStore =
        KeyStore.getInstance(`LiveLiterals$DeviceIdentityKt`.`String$arg_0$call_getInstance$$$this$call_apply$fun_keyStore$class_DeviceIdentity`()).apply { load(null) }

    private companion object {
        const val KEY_ALIAS = "kopa_device_identity"
    }
}
