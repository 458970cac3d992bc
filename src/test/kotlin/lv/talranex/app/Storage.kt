package lv.talranex.app

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.concurrent.ExecutorService
import lv.talranex.app.database.KopaDatabase
import lv.talranex.app.model.FamilyState
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Empties the process-wide database and the state's preferences, as on a newly installed device. */
fun wipeStorage(context: Context) {
    // The open instance is closed first, so no connection carries over into the next test.
    KopaDatabase.get(context).close()
    // The private field "instance" is reset by reflection so that get builds a new database.
    // Renaming the field breaks this.
    KopaDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    // The file is deleted only after the instance is closed.
    context.deleteDatabase("kopa.db")
    // Every preferences file goes, the relay's device and family code among them.
    File(context.dataDir, "shared_prefs").list().orEmpty().forEach {
        // Clearing with commit, rather than deleting the file, also empties preference objects
        // already cached in this process.
        context.getSharedPreferences(it.removeSuffix(".xml"), Context.MODE_PRIVATE).edit().clear().commit()
    }
}

/** Waits until the state's queued store writes are done. */
fun FamilyState.flush() {
    // Reaches the private fields "store" and "writer" by reflection. Waiting on an empty task
    // blocks until the writer gets to it.
    val store = FamilyState::class.java.getDeclaredField("store").apply { isAccessible = true }.get(this)
    (store.javaClass.getDeclaredField("writer").apply { isAccessible = true }.get(store) as ExecutorService).submit {}.get()
}

/** Starts MainActivity as a notification would, on the given section, and closes it after the block. */
fun launchAt(section: String, block: (ActivityController<MainActivity>) -> Unit) {
    val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("open_section", section)
    // use closes the activity even when the block throws.
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().use(block)
}

/** The family's other phone in this JVM: its own preferences (so its own client id) and its own files. */
fun otherPhone(context: Context): Context = object : ContextWrapper(context) {
    // Returns itself so that code asking for the application context keeps the prefixed names and
    // folders.
    override fun getApplicationContext(): Context = this
    // The prefix gives separate preference files, which wipeStorage clears as well because it
    // lists every file.
    override fun getSharedPreferences(name: String, mode: Int): SharedPreferences = super.getSharedPreferences("other_$name", mode)
    // The folder is created on access, since callers may write straight into it.
    override fun getFilesDir(): File = File(super.getFilesDir(), "other").apply { mkdirs() }
    override fun getCacheDir(): File = File(super.getCacheDir(), "other").apply { mkdirs() }
}
