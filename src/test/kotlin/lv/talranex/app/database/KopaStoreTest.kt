/*
 * Tests KopaStore over the process-wide database. Each synchronize call passes the whole current
 * list of task records: a new or changed record is stored with a higher version, a record left out
 * becomes a tombstone, and with recordOperations the change is logged as a pending operation. A
 * remote tombstone is applied only over an older local version, and operations marked delivered
 * leave the pending list.
 */
package lv.talranex.app.database

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import lv.talranex.app.wipeStorage

@RunWith(AndroidJUnit4::class)
class KopaStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // The database is one per process; each test starts from an empty one.
    @After fun closeDatabase() = wipeStorage(context)

    /**
     * Every record is of kind "task"; the versions and times checked later are the ones the store
     * keeps.
     */
    private fun record(id: Long, payload: String) = StoredRecord("task", id, payload, 0L, 0L, false)

    @Test fun synchronizeVersionsChangesTombstonesRemovalsAndLogsOperations() {
        val store = KopaStore(context)
        // Traced: the first call logs two upserts, the second logs one for the changed record 1
        // and none for the unchanged record 2, and the third logs one delete for the missing
        // record 2. That gives three upserts and a delete, and record 1 reaches version 2.
        store.synchronize(listOf(record(1, "buy milk"), record(2, "call granny")), recordOperations = true)
        store.synchronize(listOf(record(1, "buy oat milk"), record(2, "call granny")), recordOperations = true)
        store.synchronize(listOf(record(1, "buy oat milk")), recordOperations = true)

        val records = store.activeRecords()
        assertEquals(listOf(1L to "buy oat milk"), records.map { it.id to it.payload })
        assertEquals(2L, records.single().version)
        // The tombstone's deletedAt is read from the store itself, so only the kind, id and
        // version of 2 are really compared.
        assertEquals(listOf(Tombstone("task", 2, store.tombstones().single().deletedAt, 2L)), store.tombstones())
        assertEquals(listOf("upsert", "upsert", "upsert", "delete"), store.pendingOperations().map { it.action })
        // The logged payloads are stored encrypted, so no plain text of a record appears in them.
        assertTrue(store.pendingOperations().none { it.encryptedPayload.contains("milk") })
    }

    @Test fun remoteTombstoneLosesToANewerLocalStateAndWinsOverAnOlderOne() {
        val store = KopaStore(context)
        store.synchronize(listOf(record(1, "a")), recordOperations = false)
        store.synchronize(listOf(record(1, "b")), recordOperations = false)
        val updatedAt = store.activeRecords().single().updatedAt

        // The local record is at version 2, so a tombstone at version 1 is refused and the record
        // stays.
        assertFalse(store.applyRemoteTombstone(Tombstone("task", 1, updatedAt, 1L)))
        assertEquals(1, store.activeRecords().size)
        // A tombstone at version 3 wins, removes the record and keeps its own version.
        assertTrue(store.applyRemoteTombstone(Tombstone("task", 1, updatedAt, 3L)))
        assertTrue(store.activeRecords().isEmpty())
        assertEquals(3L, store.tombstones().single().version)
    }

    @Test fun deliveredOperationsLeavePendingOperations() {
        val store = KopaStore(context)
        store.synchronize(listOf(record(1, "a"), record(2, "b")), recordOperations = true)
        // Destructuring takes the first two pending operations, one for each record.
        val (delivered, pending) = store.pendingOperations()
        store.markDelivered(listOf(delivered.operationId))
        assertEquals(listOf(pending.operationId), store.pendingOperations().map { it.operationId })
    }
}
