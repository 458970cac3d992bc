/*
 * Room data access for two tables: local_state keeps one encrypted row per entity type and id,
 * with a deleted flag marking tombstones, and operation_log queues change records until they are
 * marked delivered and later pruned.
 */
package lv.talranex.app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface KopaDao {
    /**
     * Rows flagged deleted are tombstones, so this query leaves them out.
     */
    @Query("SELECT * FROM local_state WHERE deleted = 0")
    fun activeState(): List<StateEntity>

    @Query("SELECT * FROM local_state")
    fun allState(): List<StateEntity>

    @Query("SELECT * FROM local_state WHERE entityType = :type AND entityId = :id")
    fun state(type: String, id: Long): StateEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upsertState(entity: StateEntity)

    /**
     * IGNORE leaves an existing row that clashes on a key untouched, so re-inserting the same
     * operation does nothing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOperation(operation: OperationEntity)

    /**
     * Returns the oldest undelivered rows first, at most limit rows (100 by default), so callers
     * drain the log in batches.
     */
    @Query("SELECT * FROM operation_log WHERE deliveredAt IS NULL ORDER BY createdAt ASC LIMIT :limit")
    fun pendingOperations(limit: Int = 100): List<OperationEntity>

    @Query("UPDATE operation_log SET deliveredAt = :deliveredAt WHERE operationId IN (:ids)")
    fun markDelivered(ids: List<String>, deliveredAt: Long)

    /**
     * Removes only delivered rows older than before; undelivered rows stay whatever their age.
     */
    @Query("DELETE FROM operation_log WHERE deliveredAt IS NOT NULL AND deliveredAt < :before")
    fun pruneDelivered(before: Long)
}
