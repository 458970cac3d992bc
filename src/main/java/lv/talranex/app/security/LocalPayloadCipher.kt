package lv.talranex.app.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts the payloads of the local store with an AES-256-GCM key kept in the Android keystore.
 * The text form is Base64 of the IV followed by the ciphertext; decrypt throws on a payload it
 * can't open.
 */
class LocalPayloadCipher {
    fun encrypt(payload: String): String {
        val cipher = Cipher.getInstance(`LiveLiterals$LocalPayloadCipherKt`.`String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_LocalPayloadCipher`())
        cipher.init(Cipher.ENCRYPT_MODE, key())
        return Base64.encodeToString(cipher.iv + cipher.doFinal(payload.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(encryptedPayload: String): String {
        val data = Base64.decode(encryptedPayload, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(`LiveLiterals$LocalPayloadCipherKt`.`String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_LocalPayloadCipher`())
        cipher.init(
            Cipher.DECRYPT_MODE,
            key(),
            GCMParameterSpec(
                `LiveLiterals$LocalPayloadCipherKt`.`Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_LocalPayloadCipher`(),
                data.copyOfRange(`LiveLiterals$LocalPayloadCipherKt`.`Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_LocalPayloadCipher`(), IV_SIZE),
            ),
        )
        return String(cipher.doFinal(data.copyOfRange(IV_SIZE, data.size)))
    }

    private fun key(): SecretKey {
        val store = KeyStore.getInstance(`LiveLiterals$LocalPayloadCipherKt`.`String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_LocalPayloadCipher`()).apply { load(null) }
        return store.getKey(KEY_ALIAS, null) as? SecretKey
            ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, `LiveLiterals$LocalPayloadCipherKt`.`String$arg_1$call_getInstance$$$this$call_run$fun_key$class_LocalPayloadCipher`()).run {
                init(
                    KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(`LiveLiterals$LocalPayloadCipherKt`.`Int$arg_0$call_setKeySize$$this$call_build$arg_0$call_init$fun_$anonymous$$arg_0$call_run$fun_key$class_LocalPayloadCipher`())
                        .build(),
                )
                generateKey()
            }
    }

    private companion object {
        const val KEY_ALIAS = "kopa_local_payload"
        const val IV_SIZE = 12
    }
}
