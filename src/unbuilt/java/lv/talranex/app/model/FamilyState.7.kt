/*
 * Keeps shopping, activity, chat and safety lists as Compose-observable state, with preferences
 * scoped to the signed-in user.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import lv.talranex.app.security.SecurePreferences

class FamilyState(context: Context, private val authRepository: AuthRepository) {
    /**
     * The user id is read once here, so a later sign-in does not re-scope these preferences.
     */
    private val prefs = SecurePreferences(context, authRepository.currentUser.id)
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val activities = mutableStateListOf<ActivityEvent>()
    private val chat = mutableStateListOf<ChatMessage>()
    private val safetySignals = mutableStateListOf<SafetySignal>()
    /**
     * A plain map rather than snapshot state, so changes here trigger no recomposition.
     */
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()
}
