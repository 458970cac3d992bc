package lv.talranex.app

import android.content.Context
import java.util.concurrent.ExecutorService
import lv.talranex.app.database.KopaDatabase
import lv.talranex.app.model.FamilyState

/** Empties the process-wide database and the state's preferences, as on a newly installed device. */
fun wipeStorage(context: Context) {
    KopaDatabase.get(context).close()
    KopaDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    context.deleteDatabase("kopa.db")
    context.getSharedPreferences("kopa_state", Context.MODE_PRIVATE).edit().clear().commit()
}

/** Waits until the state's queued store writes are done. */
fun FamilyState.flush() {
    val store = FamilyState::class.java.getDeclaredField("store").apply { isAccessible = true }.get(this)
    (store.javaClass.getDeclaredField("writer").apply { isAccessible = true }.get(store) as ExecutorService).submit {}.get()
}
