package lv.talranex.app.security

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray

/**
 * SharedPreferences whose values are stored encrypted with an AES-256-GCM key kept in the Android
 * keystore; key names stay readable. A value that can't be decrypted reads as absent.
 */
class SecurePreferences(context: Context, name: String) : SharedPreferences {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun getAll(): Map<String, *> = prefs.all.keys.associateWith { read(it) }

    override fun getString(key: String, defValue: String?): String? = read(key) ?: defValue

    override fun getStringSet(key: String, defValues: Set<String>?): Set<String>? =
        read(key)?.let { text -> JSONArray(text).let { array -> (0 until array.length()).map(array::getString).toSet() } } ?: defValues

    override fun getInt(key: String, defValue: Int): Int = read(key)?.toIntOrNull() ?: defValue

    override fun getLong(key: String, defValue: Long): Long = read(key)?.toLongOrNull() ?: defValue

    override fun getFloat(key: String, defValue: Float): Float = read(key)?.toFloatOrNull() ?: defValue

    override fun getBoolean(key: String, defValue: Boolean): Boolean = read(key)?.toBooleanStrictOrNull() ?: defValue

    override fun contains(key: String): Boolean = prefs.contains(key)

    override fun edit(): SharedPreferences.Editor = Editor(prefs.edit())

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        prefs.registerOnSharedPreferenceChangeListener(listener)

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        prefs.unregisterOnSharedPreferenceChangeListener(listener)

    private fun read(key: String): String? = prefs.getString(key, null)?.let { runCatching { decrypt(it) }.getOrNull() }

    // Puts encrypt each value as it is given; a null value removes the key, as SharedPreferences does.
    private inner class Editor(private val editor: SharedPreferences.Editor) : SharedPreferences.Editor {
        private fun put(key: String, raw: Any?) = apply {
            val text = value(raw)
            if (text == null) editor.remove(key) else editor.putString(key, encrypt(text))
        }

        override fun putString(key: String, value: String?) = put(key, value)
        override fun putStringSet(key: String, values: Set<String>?) = put(key, values)
        override fun putInt(key: String, value: Int) = put(key, value)
        override fun putLong(key: String, value: Long) = put(key, value)
        override fun putFloat(key: String, value: Float) = put(key, value)
        override fun putBoolean(key: String, value: Boolean) = put(key, value)
        override fun remove(key: String) = apply { editor.remove(key) }
        override fun clear() = apply { editor.clear() }
        override fun commit(): Boolean = editor.commit()
        override fun apply() = editor.apply()
    }

    // The text that is encrypted for a value: a set as a JSON array, anything else as its own text.
    private fun value(raw: Any?): String? = when (raw) {
        null -> null
        is Set<*> -> JSONArray(raw).toString()
        else -> raw.toString()
    }

    private fun encrypt(text: String): String {
        val cipher = Cipher.getInstance(`LiveLiterals$SecurePreferencesKt`.`String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_SecurePreferences`())
        cipher.init(Cipher.ENCRYPT_MODE, key())
        return Base64.encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    private fun decrypt(stored: String): String {
        val data = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(`LiveLiterals$SecurePreferencesKt`.`String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_SecurePreferences`())
        cipher.init(
            Cipher.DECRYPT_MODE,
            key(),
            GCMParameterSpec(
                `LiveLiterals$SecurePreferencesKt`.`Int$arg_0$call_$init$$arg_2$call_init$fun_decrypt$class_SecurePreferences`(),
                data.copyOfRange(`LiveLiterals$SecurePreferencesKt`.`Int$arg_0$call_copyOfRange$arg_1$call_$init$$arg_2$call_init$fun_decrypt$class_SecurePreferences`(), IV_SIZE),
            ),
        )
        return String(cipher.doFinal(data.copyOfRange(IV_SIZE, data.size)))
    }

    // One keystore key serves every preferences file; it is made on first use.
    private fun key(): SecretKey {
        val store = KeyStore.getInstance(`LiveLiterals$SecurePreferencesKt`.`String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_SecurePreferences`()).apply { load(null) }
        return store.getKey(KEY_ALIAS, null) as? SecretKey
            ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, `LiveLiterals$SecurePreferencesKt`.`String$arg_1$call_getInstance$$$this$call_run$fun_key$class_SecurePreferences`()).run {
                init(
                    KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(`LiveLiterals$SecurePreferencesKt`.`Int$arg_0$call_setKeySize$$this$call_build$arg_0$call_init$fun_$anonymous$$arg_0$call_run$fun_key$class_SecurePreferences`())
                        .build(),
                )
                generateKey()
            }
    }

    private companion object {
        const val KEY_ALIAS = "kopa_secure_preferences"
        const val IV_SIZE = 12
    }
}
