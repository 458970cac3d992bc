/*
 * Keeps family member names with their update times, using Compose snapshot maps keyed by Owner so
 * observing UI recomposes on changes.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import lv.talranex.app.database.KopaStore

class FamilyState(context: Context) {
    private val store = KopaStore(context)

    private var partnerOneNameUpdatedAt = 0L

    private var partnerTwoNameUpdatedAt = 0L

    private val extraMemberNames = mutableStateMapOf<Owner, String>()

    /**
     * Typed as MutableMap but backed by snapshot state, so writes still notify Compose readers.
     */
    private val memberNameUpdatedAt: MutableMap<Owner, Long> = mutableStateMapOf()
}
