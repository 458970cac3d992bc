/*
 * Keeps a local encrypted mirror of records in Room and turns the differences into an operation
 * log for delivery. synchronize compares a full list of records with the stored rows in one
 * transaction. Rows that are new, revived or have a changed payload get a higher version, rows no
 * longer in the list become tombstones, and each change can be logged. Remote deletions come in
 * through applyRemoteTombstone, which yields to newer local state. Tombstones are cached in
 * memory, and pendingOperations and markDelivered move log rows from pending to delivered.
 */
package lv.talranex.app.database

import android.content.Context
import lv.talranex.app.security.LocalPayloadCipher
import lv.talranex.app.security.SecurePreferences
import java.util.UUID
import java.util.concurrent.Executors

class KopaStore(context: Context) {
    private val database = KopaDatabase.get(context)
    private val dao = database.dao()
    private val crypto = LocalPayloadCipher()
    /**
     * Stamped on every logged operation as its origin; it falls back to "unknown" both when the
     * key is absent and when the lookup returns null.
     */
    private val deviceId = SecurePreferences(context, "kopa_relay").getString("client_id", "unknown") ?: "unknown"
    @Volatile private var cachedTombstones: List<Tombstone>? = null
    /**
     * One thread runs queued synchronizations one after another in submission order, so they never
     * overlap.
     */
    private val writer = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "kopa-room-writer").apply { isDaemon = true }
    }

    fun hasData(): Boolean = dao.allState().isNotEmpty()

    fun activeRecords(): List<StoredRecord> = dao.activeState().mapNotNull(::decode)

    /**
     * The cache is filled on first read, cleared by applyRemoteTombstone and replaced directly by
     * synchronize.
     */
    fun tombstones(): List<Tombstone> = cachedTombstones ?: database.runInTransaction<List<Tombstone>> {
        dao.allState()
            .filter { it.deleted }
            .map { Tombstone(it.entityType, it.entityId, it.updatedAt, it.version) }
            .also { cachedTombstones = it }
    }

    /** A task deleted here stays deleted: its tombstone blocks it from coming back with a snapshot. */
    fun isBlockedTaskId(id: Long): Boolean = tombstones().any { it.type == "task" && it.id == id }

    fun synchronize(records: List<StoredRecord>, recordOperations: Boolean) {
        database.runInTransaction {
            val now = System.currentTimeMillis()
            val latest = records.associateBy { it.type to it.id }
            val existing = dao.allState().associateBy { it.entityType to it.entityId }
            records.forEach { record ->
                val old = existing[record.type to record.id]
                // Writes only when the row is new, was a tombstone or its decrypted payload
                // differs, so unchanged records keep their version; a stored version 3 with a new
                // payload is written as version 4.
                if (old == null || old.deleted || crypto.decrypt(old.encryptedPayload) != record.payload) {
                    val version = (old?.version ?: 0L) + 1L
                    dao.upsertState(StateEntity(record.type, record.id, crypto.encrypt(record.payload), now, version, false))
                    if (recordOperations) log(record.type, record.id, "upsert", record.payload, now)
                }
            }
            // Records no longer present locally become tombstones
            existing.values.filter { !it.deleted && (it.entityType to it.entityId) !in latest }.forEach { old ->
                dao.upsertState(old.copy(encryptedPayload = "", updatedAt = now, version = old.version + 1L, deleted = true))
                if (recordOperations) log(old.entityType, old.entityId, "delete", "", now)
            }
            // Delivered operations older than seven days (7*24*60*60*1000 = 604,800,000 ms) are
            // pruned.
            dao.pruneDelivered(now - 7L * 24 * 60 * 60 * 1000)
            cachedTombstones = dao.allState().filter { it.deleted }.map { Tombstone(it.entityType, it.entityId, it.updatedAt, it.version) }
        }
    }

    fun synchronizeAsync(records: List<StoredRecord>, recordOperations: Boolean) {
        // Copies the list so that later changes by the caller do not reach the queued write.
        val stable = records.toList()
        writer.execute { synchronize(stable, recordOperations) }
    }

    fun applyRemoteTombstone(tombstone: Tombstone): Boolean = database.runInTransaction<Boolean> {
        // The deletion is rejected when the local row has a higher version or a later timestamp.
        // Equal values let it through, so a local row at version 5 meeting a remote tombstone at
        // version 5 with the same time is overwritten.
        val local = dao.state(tombstone.type, tombstone.id)
        // A newer local state wins over the remote deletion
        if (local != null && (local.version > tombstone.version || local.updatedAt > tombstone.deletedAt)) return@runInTransaction false
        dao.upsertState(StateEntity(tombstone.type, tombstone.id, "", tombstone.deletedAt, tombstone.version, true))
        // Cleared rather than patched, so the next tombstones() call reloads from the table.
        cachedTombstones = null
        true
    }

    fun pendingOperations(): List<OperationEntity> = dao.pendingOperations()

    fun markDelivered(ids: List<String>) {
        if (ids.isNotEmpty()) dao.markDelivered(ids, System.currentTimeMillis())
    }

    private fun log(type: String, id: Long, action: String, payload: String, now: Long) {
        val operationId = UUID.randomUUID().toString()
        val encrypted = crypto.encrypt(payload)
        dao.insertOperation(OperationEntity(operationId, type, id, action, encrypted, now, deviceId))
    }

    /**
     * A payload that fails to decrypt yields null, which activeRecords drops instead of failing
     * the whole read.
     */
    private fun decode(entity: StateEntity): StoredRecord? = runCatching {
        StoredRecord(entity.entityType, entity.entityId, crypto.decrypt(entity.encryptedPayload), entity.updatedAt, entity.version, entity.deleted)
    }.getOrNull()
}
