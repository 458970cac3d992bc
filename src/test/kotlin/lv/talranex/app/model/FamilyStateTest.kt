/*
 * Tests how FamilyState persists its records: a filled state is read back by a new instance,
 * exported as a snapshot and imported on an empty store, removed by a newer tombstone, cleaned of
 * earlier sample records at start, and kept consistent between meal plans and shopping. Store
 * writes are queued on the store's writer executor, so flush is called before a second instance
 * reads and before wipeStorage empties the database; otherwise a late write could land in the next
 * test.
 */
package lv.talranex.app.model

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.LocalDate
import java.util.Base64
import lv.talranex.app.database.KopaStore
import lv.talranex.app.database.StoredRecord
import lv.talranex.app.flush
import lv.talranex.app.wipeStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FamilyStateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val today = LocalDate.now().toEpochDay()

    @After fun wipe() = wipeStorage(context)

    /**
     * URL-safe Base64 without padding, in the same form as the text fields of the pipe-separated
     * payloads built below.
     */
    private fun safe(text: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray())

    /**
     * Adds at least one record of each kind that records() compares, plus a ticked meal-plan step
     * and a safety status.
     */
    private fun FamilyState.fill() {
        addTask("Nopirkt zāles", Owner.ANNA, recurring = false, loadType = LoadType.DO, time = "18:00", dueEpochDay = today)
        prepareMealsFor(today)
        addBabyMealPlan(today + 1, "12:30", "Dārzeņu zupa", listOf("burkāns", "kartupelis"), setOf("burkāns"), listOf(30 to "Nomizot", 10 to "Vārīt"))
        toggleMealPlanStep(mealPlans.single().id, 0)
        addCalendarEvent(today, "09:00", "Pediatrs", Owner.JANIS)
        addShopping("Piens", "Piena produkti")
        sendChatMessage("Sveiki")
        addPhoto(ChildPhoto(1234L, 1234L, "Pirmie soļi", Owner.ANNA))
        setSafetyStatus(SafetyStatus.OK)
    }

    /**
     * Each list is sorted by id, or by owner for signals, so a different load order does not fail
     * the comparison.
     */
    private fun FamilyState.records() = listOf(
        tasks.sortedBy { it.id }, meals.sortedBy { it.id }, mealPlans.sortedBy { it.id }, calendar.sortedBy { it.id },
        shopping.sortedBy { it.id }, chat.sortedBy { it.id }, photos.sortedBy { it.id }, safetySignals.sortedBy { it.owner },
    )

    @Test fun aSavedStateIsReadBackByTheNextStart() {
        val state = FamilyState(context).apply { fill() }
        state.flush()

        val again = FamilyState(context)
        again.flush()
        assertEquals(state.records(), again.records())
        assertTrue(again.mealPlans.single().steps[0].done)
        // Marking an ingredient in a plan adds it to shopping under the category that plans use.
        assertEquals("burkāns", again.shopping.single { it.category == "Pievienots no bērna nedēļas plāna" }.title)
    }

    @Test fun anExportedSnapshotGivesAnotherDeviceTheSameRecords() {
        val state = FamilyState(context).apply { fill() }
        state.setPartnerNames("Anna", "Jānis")
        val snapshot = state.exportSnapshot()
        // Pending writes finish before the wipe, so none of them land in the emptied database.
        state.flush()
        wipeStorage(context)

        val other = FamilyState(context)
        assertTrue(other.importSnapshot(snapshot))
        assertEquals(state.records(), other.records())
        assertEquals("Jānis", other.ownerName(Owner.JANIS))
        other.flush()
    }

    @Test fun aNewerTombstoneRemovesItsRecord() {
        val state = FamilyState(context)
        state.addTask("Izmazgāt drēbes", Owner.BOTH, recurring = false, loadType = LoadType.DO)
        val task = state.tasks.single()
        state.flush()

        // The snapshot starts with the KOPA1 header; the tab-separated tomb row gives kind, id, a
        // deletion time one second in the future and version 9, which is newer than the task.
        assertTrue(state.importSnapshot("KOPA1\ntomb\ttask\t${task.id}\t${System.currentTimeMillis() + 1_000}\t9\n"))
        assertTrue(state.tasks.isEmpty())
        state.flush()
    }

    @Test fun theStartRemovesTheSamplesOfEarlierVersions() {
        // Tasks 4 and 5 share a title, while the calendar and meal rows use ids of today × 10.
        KopaStore(context).synchronize(
            listOf(
                StoredRecord("task", 4, "4|${safe("Sakārtot bērna apģērba plauktu")}|ANNA|${safe("")}|false|DO|false||true", 0, 0, false),
                StoredRecord("task", 5, "5|${safe("Sakārtot bērna apģērba plauktu")}|ANNA|${safe("")}|false|DO|false||true", 0, 0, false),
                StoredRecord("calendar", today * 10, "${today * 10}|$today|${safe("10:00")}|${safe("Vecticību skola")}|ANNA", 0, 0, false),
                StoredRecord("meal", today * 10, "${today * 10}|$today|${safe("08:00")}|${safe("Brokastis")}|${safe("1 porcija")}|false", 0, 0, false),
            ),
            recordOperations = false,
        )

        val state = FamilyState(context)
        state.flush()
        // Task 4 is removed and task 5, whose payload differs only in its id, is kept, so the
        // removal goes by id and not by text.
        assertEquals(listOf(5L), state.tasks.map { it.id })
        assertTrue(state.calendar.isEmpty())
        assertTrue(state.meals.isEmpty())
    }

    @Test fun aPlanSavedAgainAfterItsItemWasBoughtListsTheItemAgainUnderItsOwnId() {
        val state = FamilyState(context)
        state.addBabyMealPlan(today, "12:30", "Dārzeņu zupa", listOf("burkāns"), setOf("burkāns"), emptyList())
        state.toggleShopping(state.shopping.single { it.title == "burkāns" }.id)
        // The plan is saved again with the bought carrot still chosen.
        state.updateMealPlan(state.mealPlans.single().id, today, "12:30", "Dārzeņu zupa", listOf("burkāns"), listOf("burkāns"), emptyList())

        // The bought item is kept, and the item listed again gets a new id, so there are two
        // distinct ids.
        assertEquals(2, state.shopping.filter { it.title == "burkāns" }.map { it.id }.distinct().size)
        state.flush()
    }

    @Test fun purchasedItemsAreKeptOnTheDayTheyWereBoughtAndPurgedAfter() {
        val state = FamilyState(context)
        state.addShopping("Sviests")
        state.toggleShopping(state.shopping.single { it.title == "Sviests" }.id)
        // The imported row has id 77, is marked bought, and is dated yesterday.
        state.importSnapshot("KOPA1\nshop\t77|${safe("Olas")}|${safe("Citi")}|true|${today - 1}\n")

        state.removeOldPurchased()
        // An item bought today survives the purge, while yesterday's bought item is removed.
        assertTrue(state.shopping.any { it.title == "Sviests" })
        assertFalse(state.shopping.any { it.id == 77L })
        state.flush()
    }
}
