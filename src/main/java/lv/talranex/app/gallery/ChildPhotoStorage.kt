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
    /**
     * Longest side in pixels kept by importPhoto; with a minimum that this cap wins, a decoded
     * 4000 x 3000 bitmap gets scale 2048 / 4000 = 0.512 and becomes 2048 x 1536.
     */
    private const val MAX_DIMENSION = 2048
    /**
     * 8 x 1024 x 1024 = 8,388,608 bytes, the limit for a received photo in both saveReceived
     * overloads: the whole array in one, the running total of all parts in the other.
     */
    const val MAX_RECEIVED_BYTES = 8L * 1024L * 1024L
    /**
     * Largest number of part files the list-based saveReceived accepts.
     */
    const val MAX_PARTS = 700

    /**
     * Each call creates the folder under filesDir if it is missing, so callers need no setup step;
     * the result of mkdirs is ignored.
     */
    fun directory(context: Context): File =
        File(context.filesDir, `LiveLiterals$ChildPhotoStorageKt`.`String$arg_1$call_$init$$$$this$call_apply$fun_directory$class_ChildPhotoStorage`()).apply { mkdirs() }

    /**
     * Every photo file is named by its id, so import, the received-photo writers and has all agree
     * on one path per id.
     */
    fun file(context: Context, photoId: Long): File =
        File(directory(context), photoId.toString() + `LiveLiterals$ChildPhotoStorageKt`.`String$1$str$arg_1$call_$init$$fun_file$class_ChildPhotoStorage`())

    fun has(context: Context, photoId: Long): Boolean = file(context, photoId).exists()

    fun importPhoto(context: Context, uri: Uri, caption: String, addedBy: Owner): ChildPhoto {
        val resolver = context.contentResolver
        // The first stream is decoded with these options so that outWidth and outHeight give the
        // source size for the sample loop.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = `LiveLiterals$ChildPhotoStorageKt`.`Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$fun_importPhoto$class_ChildPhotoStorage`() }
        resolver.openInputStream(uri)?.use { input -> BitmapFactory.decodeStream(input, null, bounds) }
        var sample = `LiveLiterals$ChildPhotoStorageKt`.`Int$val_sample$fun_importPhoto$class_ChildPhotoStorage`()
        // The loop multiplies sample by a fixed factor until both sides, divided by it, are at
        // most 4096 pixels, so an oversized source is subsampled while decoding.
        while (bounds.outWidth / sample > 4_096 || bounds.outHeight / sample > 4_096) sample *= `LiveLiterals$ChildPhotoStorageKt`.`Int$arg_0$call_times$set_sample$body$loop$fun_importPhoto$class_ChildPhotoStorage`()
        // The first stream was used up, so the image is opened a second time; a null stream or
        // failed decode ends the import with IllegalStateException before anything is written.
        val decoded: Bitmap = resolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: error(`LiveLiterals$ChildPhotoStorageKt`.`String$arg_0$call_error$branch$when$val_bitmap$fun_importPhoto$class_ChildPhotoStorage`())
        // The ratio of MAX_DIMENSION to the longer side is capped by a fixed upper bound, and the
        // smaller of the two is kept as the scale.
        val scale = minOf(`LiveLiterals$ChildPhotoStorageKt`.`Float$arg_0$call_minOf$val_scale$fun_importPhoto$class_ChildPhotoStorage`(), MAX_DIMENSION / max(decoded.width, decoded.height).toFloat())
        val scaled = if (scale < `LiveLiterals$ChildPhotoStorageKt`.`Float$arg_1$call_less$cond$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`()) Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(),
            `LiveLiterals$ChildPhotoStorageKt`.`Boolean$arg_3$call_createScaledBitmap$branch$if$val_resized$fun_importPhoto$class_ChildPhotoStorage`()) else decoded
        val bytes = ByteArrayOutputStream().use { output ->
            scaled.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$ChildPhotoStorageKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$val_bytes$fun_importPhoto$class_ChildPhotoStorage`(), output)
            output.toByteArray()
        }
        // When no scaling took place, scaled is the same bitmap as decoded, and the identity check
        // stops it being recycled twice.
        if (scaled !== decoded) scaled.recycle()
        decoded.recycle()
        // The photo id, also the file name, starts at the current time in milliseconds and is
        // raised until a new file can be created, so each import gets its own file.
        var photoId = System.currentTimeMillis()
        while (!file(context, photoId).createNewFile()) photoId++
        file(context, photoId).writeBytes(bytes)
        // The same id fills the first two arguments, and leading and trailing whitespace is
        // removed from the caption.
        return ChildPhoto(photoId, photoId, caption.trim(), addedBy)
    }

    fun saveReceived(context: Context, photoId: Long, bytes: ByteArray) {
        // Bad ids, empty arrays and arrays over MAX_RECEIVED_BYTES fail with
        // IllegalArgumentException before anything touches disk.
        require(photoId > `LiveLiterals$ChildPhotoStorageKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived$class_ChildPhotoStorage`() && bytes.isNotEmpty() && bytes.size <= MAX_RECEIVED_BYTES) {
            `LiveLiterals$ChildPhotoStorageKt`.`String$fun_$anonymous$$arg_1$call_require$fun_saveReceived$class_ChildPhotoStorage`()
        }
        val target = file(context, photoId)
        // The temporary file lies in the same folder as the target, so renameTo only moves it
        // within one directory.
        val temporary = File(target.parentFile, photoId.toString() + `LiveLiterals$ChildPhotoStorageKt`.`String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived$class_ChildPhotoStorage`())
        temporary.writeBytes(bytes)
        // If the rename fails, the bytes are written straight to the target and the temporary copy
        // is removed.
        if (!temporary.renameTo(target)) {
            target.writeBytes(bytes)
            temporary.delete()
        }
    }

    /** Joins the received parts into one photo file; the partial file is removed on any failure. */
    @Throws(IOException::class)
    fun saveReceived(context: Context, photoId: Long, sourceParts: List<File>) {
        // The part list must hold between 1 and MAX_PARTS files, and the id check matches the
        // byte-array overload.
        require(photoId > `LiveLiterals$ChildPhotoStorageKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$arg_0$call_require$fun_saveReceived_1$class_ChildPhotoStorage`() && sourceParts.isNotEmpty() && sourceParts.size <= MAX_PARTS) {
            `LiveLiterals$ChildPhotoStorageKt`.`String$fun_$anonymous$$arg_1$call_require$fun_saveReceived_1$class_ChildPhotoStorage`()
        }
        val target = file(context, photoId)
        val temporary = File(target.parentFile, photoId.toString() + `LiveLiterals$ChildPhotoStorageKt`.`String$1$str$arg_1$call_$init$$val_temporary$fun_saveReceived_1$class_ChildPhotoStorage`())
        // Counted across all parts, so the size limit applies to the joined photo, not to each
        // part.
        var total = `LiveLiterals$ChildPhotoStorageKt`.`Long$val_total$fun_saveReceived_1$class_ChildPhotoStorage`()
        try {
            temporary.outputStream().use { output ->
                sourceParts.forEach { part ->
                    part.inputStream().use { input ->
                        val buffer = ByteArray(`LiveLiterals$ChildPhotoStorageKt`.`Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`() * `LiveLiterals$ChildPhotoStorageKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`())
                        while (true) {
                            val read = input.read(buffer)
                            // A negative count from read marks the end of the current part, and
                            // copying moves on to the next part.
                            if (read < `LiveLiterals$ChildPhotoStorageKt`.`Int$arg_1$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`()) break
                            total += read
                            // The check runs before the write, so a total of 8,388,609 bytes
                            // fails, and at most the bytes within the limit ever reach the
                            // temporary file.
                            require(total <= MAX_RECEIVED_BYTES) { `LiveLiterals$ChildPhotoStorageKt`.`String$fun_$anonymous$$arg_1$call_require$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`() }
                            output.write(buffer, `LiveLiterals$ChildPhotoStorageKt`.`Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$try$fun_saveReceived_1$class_ChildPhotoStorage`(), read)
                        }
                    }
                }
            }
            // Parts that are all empty add up to nothing, and this check rejects them.
            require(total > `LiveLiterals$ChildPhotoStorageKt`.`Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`()) { `LiveLiterals$ChildPhotoStorageKt`.`String$fun_$anonymous$$arg_1$call_require$try$fun_saveReceived_1$class_ChildPhotoStorage`() }
            // Any older file for this id is deleted first, so the rename that follows has a free
            // name to move into.
            if (target.exists()) target.delete()
            require(temporary.renameTo(target)) { `LiveLiterals$ChildPhotoStorageKt`.`String$fun_$anonymous$$arg_1$call_require_1$try$fun_saveReceived_1$class_ChildPhotoStorage`() }
        } catch (error: Throwable) {
            // Any failure, whether an IOException or a failed require, removes the partial
            // temporary file and then rethrows the same error to the caller.
            temporary.delete()
            throw error
        }
    }
}
