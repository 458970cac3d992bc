package lv.talranex.app.gallery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import lv.talranex.app.model.ChildPhoto
import lv.talranex.app.model.Owner
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlin.math.max

/** Keeps child gallery photos in private app storage. */
object ChildPhotoStorage {
    private const val MAX_DIMENSION = 2048
    const val MAX_RECEIVED_BYTES = 8L * 1024L * 1024L
    const val MAX_PARTS = 700

    fun directory(context: Context): File =
        File(context.filesDir, ChildPhotoStorageLiterals.directoryName()).apply { mkdirs() }

    fun file(context: Context, photoId: Long): File =
        File(directory(context), photoId.toString() + ChildPhotoStorageLiterals.fileSuffix())

    fun has(context: Context, photoId: Long): Boolean = file(context, photoId).exists()

    fun importPhoto(context: Context, uri: Uri, caption: String, addedBy: Owner): ChildPhoto {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = ChildPhotoStorageLiterals.justDecodeBounds() }
        resolver.openInputStream(uri)?.use { input -> BitmapFactory.decodeStream(input, null, bounds) }
        var sample = ChildPhotoStorageLiterals.initialSample()
        // Reading dimensions only, first, lets the sample size be chosen before the full decode;
        // doubling keeps both sides near 4096 pixels or less.
        while (bounds.outWidth / sample > 4_096 || bounds.outHeight / sample > 4_096) sample *= ChildPhotoStorageLiterals.sampleStep()
        val decoded: Bitmap = resolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: error(ChildPhotoStorageLiterals.bitmapMissingMessage())
        // The longer side is scaled to MAX_DIMENSION. A 4000 by 3000 decode gives a scale of 0.512
        // and a result of 2048 by 1536.
        val scale = minOf(ChildPhotoStorageLiterals.maxScale(), MAX_DIMENSION / max(decoded.width, decoded.height).toFloat())
        val scaled = if (scale < ChildPhotoStorageLiterals.resizeThreshold()) Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(),
            ChildPhotoStorageLiterals.scaleFilter()) else decoded
        val bytes = ByteArrayOutputStream().use { output ->
            scaled.compress(Bitmap.CompressFormat.JPEG, ChildPhotoStorageLiterals.jpegQuality(), output)
            output.toByteArray()
        }
        // The scaled copy is recycled only when it is a separate bitmap, so the decoded bitmap is
        // never recycled twice.
        if (scaled !== decoded) scaled.recycle()
        decoded.recycle()
        // The current time in milliseconds serves as both the photo id and the file name, so two
        // imports in the same millisecond would share one file.
        val photoId = System.currentTimeMillis()
        file(context, photoId).writeBytes(bytes)
        return ChildPhoto(photoId, photoId, caption.trim(), addedBy)
    }

    fun saveReceived(context: Context, photoId: Long, bytes: ByteArray) {
        require(photoId > ChildPhotoStorageLiterals.minPhotoId() && bytes.isNotEmpty() && bytes.size <= MAX_RECEIVED_BYTES) {
            ChildPhotoStorageLiterals.invalidArgsMessage()
        }
        val target = file(context, photoId)
        val temporary = File(target.parentFile, photoId.toString() + ChildPhotoStorageLiterals.temporarySuffix())
        temporary.writeBytes(bytes)
        // If the rename fails, the bytes are written straight to the target instead, and the
        // temporary file is removed either way.
        if (!temporary.renameTo(target)) {
            target.writeBytes(bytes)
            temporary.delete()
        }
    }

    /** Joins the received parts into one photo file; the partial file is removed on any failure. */
    @Throws(IOException::class)
    fun saveReceived(context: Context, photoId: Long, sourceParts: List<File>) {
        require(photoId > ChildPhotoStorageLiterals.minPartsPhotoId() && sourceParts.isNotEmpty() && sourceParts.size <= MAX_PARTS) {
            ChildPhotoStorageLiterals.invalidPartsMessage()
        }
        val target = file(context, photoId)
        val temporary = File(target.parentFile, photoId.toString() + ChildPhotoStorageLiterals.partsTemporarySuffix())
        var total = ChildPhotoStorageLiterals.initialTotal()
        try {
            temporary.outputStream().use { output ->
                sourceParts.forEach { part ->
                    part.inputStream().use { input ->
                        val buffer = ByteArray(ChildPhotoStorageLiterals.bufferSize() * ChildPhotoStorageLiterals.bufferCount())
                        while (true) {
                            val read = input.read(buffer)
                            if (read < ChildPhotoStorageLiterals.endOfStream()) break
                            total += read
                            // Checked after every read, so a stream of many small parts stops as
                            // soon as the running total exceeds the limit, not after the whole
                            // join.
                            require(total <= MAX_RECEIVED_BYTES) { ChildPhotoStorageLiterals.sizeMessage() }
                            output.write(buffer, ChildPhotoStorageLiterals.writeOffset(), read)
                        }
                    }
                }
            }
            require(total > ChildPhotoStorageLiterals.minTotal()) { ChildPhotoStorageLiterals.totalMessage() }
            // Any existing photo with this id is deleted first, because renameTo may fail when the
            // destination already exists.
            if (target.exists()) target.delete()
            require(temporary.renameTo(target)) { ChildPhotoStorageLiterals.renameMessage() }
        } catch (error: Throwable) {
            // Deletes the partial join on any failure, including a size or rename check, so no
            // half-written temporary file is left behind.
            temporary.delete()
            throw error
        }
    }
}
