/*
 * Stores chat attachments as "<id>.bin" files in one folder under the app's private files
 * directory. import copies content from a URI into a newly claimed id file, counting bytes as it
 * goes and deleting that file on any failure. saveReceived joins part files, in list order, into a
 * ".part" file beside the target and then renames it onto the id file. Both copy paths share the
 * MAX_BYTES cap, and directory creates the folder on every call, so file and has need no separate
 * setup.
 */
package lv.talranex.app.chat

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

object ChatAttachmentStorage {
    /**
     * 15 MiB is 15,728,640 bytes; a copy stops only once its running total goes above this, so a
     * file of exactly this size is kept.
     */
    const val MAX_BYTES = 15L * 1024 * 1024
    const val MAX_PARTS = 1_400

    /**
     * mkdirs runs on every call and its result is ignored, so an existing folder is simply reused.
     */
    fun directory(context: Context): File =
        File(context.filesDir, "chat-attachments-v1").apply {
            mkdirs()
        }

    fun file(context: Context, id: Long): File =
        File(directory(context), "$id.bin")

    fun has(context: Context, id: Long): Boolean =
        file(context, id).exists()

    fun import(
        context: Context,
        uri: Uri
    ): ImportedChatAttachment {
        // This fallback stays when the provider returns no row or a null name; a real name is cut
        // to 256 characters.
        var name = "Fails"
        context.contentResolver.query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME),
            null,
            null,
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                name = cursor.getString(0)
                    ?.take(256)
                    ?: name
            }
        }
        val mimeType = context.contentResolver.getType(uri)
            ?: "application/octet-stream"
        // The id starts at the import time in milliseconds and is also the file name; it is
        // raised until a new file can be created, so each import gets its own file.
        var id = System.currentTimeMillis()
        while (!file(context, id).createNewFile()) {
            id++
        }
        val destination = file(context, id)
        var totalBytes = 0L
        try {
            context.contentResolver.openInputStream(uri)
                ?.use { input ->
                    destination.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 4)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            totalBytes += read
                            // The check comes after counting but before writing, so no byte past
                            // the cap reaches the file; the exception goes to the catch below.
                            require(totalBytes <= MAX_BYTES) {
                                "Fails pārsniedz 15 MB."
                            }
                            output.write(buffer, 0, read)
                        }
                    }
                } ?: error("Nevar atvērt failu.")
        } catch (throwable: Throwable) {
            // Removes the claimed id file on any failure, including a null stream or the size
            // limit, then rethrows the original error.
            destination.delete()
            throw throwable
        }
        return ImportedChatAttachment(
            id = id,
            name = name,
            mimeType = mimeType,
            sizeBytes = totalBytes
        )
    }

    // Joins the received parts into a temporary file, then moves it into place.
    @Throws(IOException::class)
    fun saveReceived(
        context: Context,
        id: Long,
        sourceParts: List<File>
    ) {
        // Ids must be positive and the count of parts must be from 1 to MAX_PARTS; this check runs
        // before any file is created.
        require(id > 0L && sourceParts.isNotEmpty() && sourceParts.size <= MAX_PARTS) {
            "Nepilnīgs pielikums."
        }
        val destination = file(context, id)
        // The temporary file sits in the same folder as its target, and its .part name never
        // matches a .bin attachment.
        val temp = File(destination.parentFile, "$id.part")
        var totalBytes = 0L
        try {
            temp.outputStream().use { output ->
                sourceParts.forEach { source ->
                    source.inputStream().use { input ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 4)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            totalBytes += read
                            require(totalBytes <= MAX_BYTES) {
                                "Pielikums pārsniedz 15 MB."
                            }
                            output.write(buffer, 0, read)
                        }
                    }
                }
            }
            // Any earlier file with this id is deleted first, so the newly joined data replaces
            // it.
            if (destination.exists()) {
                destination.delete()
            }
            require(temp.renameTo(destination)) {
                "Nevar saglabāt pielikumu."
            }
        } catch (throwable: Throwable) {
            // Only the temporary file is removed before rethrowing; the source part files are
            // never deleted here.
            temp.delete()
            throw throwable
        }
    }
}
