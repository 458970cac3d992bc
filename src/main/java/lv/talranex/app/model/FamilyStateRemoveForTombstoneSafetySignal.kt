package lv.talranex.app.model

import lv.talranex.app.database.Tombstone

/**
 * Reordering the owner enum changes ordinals, so existing tombstones would match another owner.
 */
internal class FamilyStateRemoveForTombstoneSafetySignal(private val tombstone: Tombstone) : Function1<SafetySignal, Boolean> {
    override fun invoke(it: SafetySignal): Boolean {
        // Safety signals are identified by their owner's ordinal
        return it.owner.ordinal.toLong() == tombstone.id
    }
}
