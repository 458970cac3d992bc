/*
 * Keeps shopping, calendar and child photo entries in observable lists, alongside an app context,
 * secure preferences and a store.
 */
package lv.talranex.app.model

import android.content.Context
import lv.talranex.app.security.SecurePreferences

class FamilyState(private val appContext: Context, private val prefs: SecurePreferences, private val store: KopaStore) {
    /**
     * Snapshot state lists let Compose readers recompose when items are added or removed.
     */
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val photos = mutableStateListOf<ChildPhoto>()
}
