/*
 * Provides one process-wide Room database in the file kopa.db, holding the state and operation
 * tables, built on first use.
 */
package lv.talranex.app.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [StateEntity::class, OperationEntity::class], version = 1, exportSchema = false)
abstract class KopaDatabase : RoomDatabase() {
    abstract fun dao(): KopaDao

    companion object {
        @Volatile private var instance: KopaDatabase? = null

        /**
         * The volatile read skips the lock once the database exists, and the second null check
         * inside synchronized stops two threads from each building one.
         */
        fun get(context: Context): KopaDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                context.applicationContext,
                KopaDatabase::class.java,
                "kopa.db",
            ).allowMainThreadQueries().build().also { instance = it }
        }
    }
}
