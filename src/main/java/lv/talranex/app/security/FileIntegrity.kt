package lv.talranex.app.security

import java.io.File
import java.security.MessageDigest

/**
 * SHA-256 checks for received files: a file whose hash does not match the one its sender
 * announced is deleted.
 */
object FileIntegrity {
    private val sha256Hex = Regex("[0-9a-f]{64}")

    /** The file's SHA-256 as 64 lowercase hex digits, read in 32 KiB blocks. */
    fun sha256(file: File): String {
        val digest = MessageDigest.getInstance(`LiveLiterals$FileIntegrityKt`.`String$arg_0$call_getInstance$val_digest$fun_sha256$class_FileIntegrity`())
        file.inputStream().use { input ->
            val buffer = ByteArray(
                `LiveLiterals$FileIntegrityKt`.`Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`() *
                    `LiveLiterals$FileIntegrityKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`(),
            )
            while (true) {
                val read = input.read(buffer)
                if (read < `LiveLiterals$FileIntegrityKt`.`Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`()) break
                digest.update(buffer, `LiveLiterals$FileIntegrityKt`.`Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$fun_sha256$class_FileIntegrity`(), read)
            }
        }
        return digest.digest().joinToString(`LiveLiterals$FileIntegrityKt`.`String$arg_0$call_joinToString$fun_sha256$class_FileIntegrity`()) {
            `LiveLiterals$FileIntegrityKt`.`String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_sha256$class_FileIntegrity`().format(it)
        }
    }

    /** True for a SHA-256 written as sha256 writes it. */
    fun isValidSha256(value: String): Boolean = sha256Hex.matches(value)

    /** Keeps the file only when its hash is the expected one; with no valid expected hash it is deleted. */
    fun verifyOrDelete(file: File, expectedSha256: String?): Boolean {
        val ok = expectedSha256 != null && isValidSha256(expectedSha256) && sha256(file) == expectedSha256
        if (!ok) file.delete()
        return ok
    }
}
