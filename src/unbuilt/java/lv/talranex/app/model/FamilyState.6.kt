package lv.talranex.app.model

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import java.time.LocalDate
import lv.talranex.app.R
import lv.talranex.app.database.KopaStore
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.security.SecurePreferences

class FamilyState(private val appContext: Context, private val prefs: SecurePreferences, private val store: KopaStore) {
    private val shopping = mutableStateListOf<ShoppingItem>()
    private val calendar = mutableStateListOf<CalendarItem>()
    private val photos = mutableStateListOf<ChildPhoto>()

    /** Food the child likes, and food the child must avoid. */
    private val childFoodLikes = mutableStateListOf<String>()
    private val childFoodAvoids = mutableStateListOf<String>()

    /** Save what the child likes / must avoid. Replaces both lists wholesale. */
    fun setChildFoodPreferences(likes: Set<String>, avoids: Set<String>) {
        // Input sets are stored sorted, so the same choices always give the same list order.
        childFoodLikes.clear()
        childFoodLikes.addAll(likes.sorted())
        childFoodAvoids.clear()
        childFoodAvoids.addAll(avoids.sorted())
        foodSetupDone = true
        prefs.edit()
            .putStringSet(KEY_FOOD_LIKES, childFoodLikes.toSet())
            .putStringSet(KEY_FOOD_AVOIDS, childFoodAvoids.toSet())
            .putBoolean(KEY_FOOD_SETUP, true)
            .apply()
    }

    /** Labels the family has assigned to members other than the co-adults. */
    private val extraMemberNames = mutableStateMapOf<Owner, String>()

    /** When each member's name was last changed. */
    private val memberNameUpdatedAt = mutableMapOf<Owner, Long>()
    private var partnerOneNameUpdatedAt = 0L
    private var partnerTwoNameUpdatedAt = 0L

    fun updateCalendarEvent(id: Long, epochDay: Long, time: String, title: String, owner: Owner) {
        val index = calendar.indexOfFirst { it.id == id }
        if (index < 0 || title.isBlank()) return
        // Text is trimmed before storing; a blank title or unknown id leaves the event unchanged
        // and skips the save.
        calendar[index] = calendar[index].copy(epochDay = epochDay, time = time.trim(), title = title.trim(), owner = owner)
        recordActivity(ActivityType.CALENDAR_UPDATED, calendar[index].title)
        // Keep events ordered by day, then by time of day.
        calendar.sortWith(compareBy({ it.epochDay }, { it.time }))
        save()
    }

    fun toggleShopping(id: Long) {
        val index = shopping.indexOfFirst { it.id == id }
        if (index >= 0) {
            val checked = !shopping[index].checked
            // checkedOn holds the local date as an epoch day while checked and is cleared when
            // reopened.
            shopping[index] = shopping[index].copy(checked = checked, checkedOn = if (checked) LocalDate.now().toEpochDay() else null)
            recordActivity(
                if (checked) ActivityType.SHOPPING_COMPLETED else ActivityType.SHOPPING_REOPENED,
                shopping[index].title
            )
        }
        // Saves even when the id was not found.
        save()
    }

    fun addShopping(title: String, category: String = "Citi") {
        // The new id is chosen against every id already in the list, so it cannot collide with an
        // existing item.
        shopping.add(ShoppingItem(nextUniqueId(shopping.map { it.id }), title.trim(), category.trim().ifBlank { "Citi" }))
        recordActivity(ActivityType.SHOPPING_ADDED, title.trim())
        save()
    }



    fun setNotifications(enabled: Boolean) {
        notificationsEnabled = enabled
        prefs.edit()
            .putBoolean(KEY_NOTIFICATIONS, enabled)
            .apply()
    }

    fun setPartnerNames(first: String, second: String) {
        val now = System.currentTimeMillis()
        partnerOneName = first.trim().ifBlank { "Process" }
        partnerTwoName = second.trim().ifBlank { "Somigus" }
        partnerOneNameUpdatedAt = now
        partnerTwoNameUpdatedAt = now
        prefs.edit()
            .putString(KEY_PARTNER_ONE, partnerOneName)
            .putString(KEY_PARTNER_TWO, partnerTwoName)
            .putLong(KEY_PARTNER_ONE_UPDATED, now)
            .putLong(KEY_PARTNER_TWO_UPDATED, now)
            .apply()
    }

    fun myName(): String = ownerName(currentUser)

    fun otherName(): String {
        return activeOwners().firstOrNull { it != currentUser }?.let(::ownerName)
            ?: appContext.getString(R.string.family_member_default_name)
    }

    fun childDisplayName(): String =
        if (childName == "Mazulis") appContext.getString(R.string.baby_default_name) else childName

    fun setMyName(name: String) {
        val value = name.trim().ifBlank { "Es" }
        val now = System.currentTimeMillis()
        when (currentUser) {
            Owner.ANNA -> {
                partnerOneName = value
                partnerOneNameUpdatedAt = now
                // ANNA and JANIS names go under their own keys, separate from the keys
                // setPartnerNames writes.
                prefs.edit().putString(KEY_ANNA_NAME, value).putLong(KEY_ANNA_UPDATED, now).apply()
            }

            Owner.JANIS -> {
                partnerTwoName = value
                partnerTwoNameUpdatedAt = now
                prefs.edit().putString(KEY_JANIS_NAME, value).putLong(KEY_JANIS_UPDATED, now).apply()
            }

            // BOTH is a shared label, not a person, so it never receives a personal name;
            // chooseCurrentUser rejects it for the same reason.
            Owner.BOTH -> return
            else -> {
                extraMemberNames[currentUser] = value
                memberNameUpdatedAt[currentUser] = now
                prefs.edit()
                    .putString(KEY_MEMBER_PREFIX + currentUser.name, value)
                    .putLong(KEY_MEMBER_UPDATED_PREFIX + currentUser.name, now)
                    .apply()
            }
        }
    }

    fun chooseCurrentUser(owner: Owner) {
        if (owner == Owner.BOTH) return
        currentUser = owner
        prefs.edit().putString(KEY_CURRENT_USER, owner.name).apply()
    }

    fun setChildProfile(name: String, birthDay: Long) {
        childName = name.trim().ifBlank { "Mazulis" }
        childBirthDay = birthDay
        prefs.edit()
            .putString(KEY_CHILD_NAME, childName)
            .putLong(KEY_CHILD_BIRTH, birthDay)
            .apply()
    }

    fun addPhoto(photo: ChildPhoto) {
        // New photos go to the front; a repeat id is not added again, but the activity and save
        // still happen.
        if (photos.none { it.id == photo.id }) photos.add(0, photo)
        recordActivity(ActivityType.PHOTO_ADDED, photo.caption.ifBlank { "Foto" })
        save()
    }

    fun deletePhoto(id: Long) {
        val photo = photos.firstOrNull { it.id == id } ?: return
        val caption = photo.caption.ifBlank { appContext.getString(R.string.photo) }
        // Bail out before touching the file or revision if nothing was removed, so a concurrent
        // delete does not log the activity twice.
        if (!photos.removeAll { it.id == id }) return
        // The stored image is removed only after the list entry is gone; photoRevision then
        // changes so views holding the old file reload.
        ChildPhotoStorage.file(appContext, id).delete()
        photoRevision++
        recordActivity(ActivityType.PHOTO_DELETED, caption)
        save()
    }

    fun markPhotoArrived() {
        photoRevision++
    }

    fun markAttachmentArrived() {
        attachmentRevision++
    }

    fun pendingOperationIds(): List<String> = store.pendingOperations().map { it.operationId }

    fun markOperationsQueued(ids: List<String>) {
        // Called once the listed operations are queued, so they are no longer reported as pending.
        store.markDelivered(ids)
    }

    fun ownerName(owner: Owner): String = when (owner) {
        // A stored name equal to its placeholder ("Process", "Somigus") is treated as unset, so
        // the localized default shows instead; setPartnerNames writes these placeholders for blank
        // input.
        Owner.ANNA -> partnerOneName.takeIf { it != "Process" } ?: appContext.getString(R.string.me_default_name)
        Owner.JANIS -> partnerTwoName.takeIf { it != "Somigus" } ?: appContext.getString(R.string.family_member_default_name)
        Owner.BOTH -> appContext.getString(R.string.shared)
        else -> extraMemberNames[owner] ?: appContext.getString(R.string.member_default_name, owner.ordinal + 1)
    }
}
