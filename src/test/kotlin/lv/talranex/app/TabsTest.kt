/*
 * Runs the Tasks, Calendar and Shopping tabs, and the Today tab's schedule rows, by launching
 * MainActivity on a section and wiping storage after each test. Text fields are addressed by their
 * index in screen order. The tall h2000dp screen lets rows further down be laid out without
 * scrolling.
 */
package lv.talranex.app

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp")
class TabsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun wipe() = wipeStorage(ApplicationProvider.getApplicationContext())

    private fun type(field: Int, text: String) = rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    @Test fun tasksAddTickDeleteAndRefuseABlankTitle() = launchAt("tasks") {
        rule.onNodeWithText("Add").performClick()
        // Add with a blank title creates no task, so no checkbox appears.
        rule.onAllNodes(isToggleable()).assertCountEquals(0)
        type(0, "Buy medicine")
        rule.onNodeWithText("Add").performClick()
        // Clicking the checkbox ticks it, and the summary then counts the task as completed.
        rule.onNode(isToggleable()).performClick().assertIsOn()
        rule.onNodeWithText("To do: 0 · Completed: 1").assertExists()
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Buy medicine").assertDoesNotExist()
    }

    @Test fun calendarGeneratesAddsAndDeletes() = launchAt("calendar") {
        // The day plan fills the calendar with generated entries, one of them "Morning routine".
        rule.onNodeWithText("Create day plan").performClick()
        rule.onNodeWithText("Morning routine").assertExists()
        type(0, "Pediatrician")
        type(1, "10:30")
        rule.onNodeWithText("Add").performClick()
        rule.onNodeWithText("Pediatrician").assertExists()
        // The generated entries plus the added event give five Delete buttons; deleting the first
        // one leaves four.
        rule.onAllNodesWithContentDescription("Delete").assertCountEquals(5)
        rule.onAllNodesWithContentDescription("Delete")[0].performClick()
        rule.onAllNodesWithContentDescription("Delete").assertCountEquals(4)
    }

    @Test fun shoppingAddsByCategoryAndTicks() = launchAt("shopping") {
        type(0, "Milk")
        rule.onNodeWithText("Add item").performClick()
        // The toggleable row with the item's text is the item just added.
        rule.onNode(isToggleable() and hasText("Milk")).performClick().assertIsOn()
    }

    /**
     * An event added without choosing a date is for today, so it appears on Today as a row ending
     * with its source tab.
     */
    @Test fun homeScheduleRowOpensItsTab() = launchAt("calendar") {
        type(0, "Pediatrician")
        type(1, "09:00")
        rule.onNodeWithText("Add").performClick()
        rule.onNode(hasText("Today") and isSelectable()).performClick()
        rule.onNodeWithText("09:00  Pediatrician · Calendar").performClick()
        rule.onNode(hasText("Calendar") and isSelectable()).assertIsSelected()
    }

    @Test fun sectionOpenedWhileSettingsIsOpenShowsItsTab() = launchAt("home") { controller ->
        rule.onNodeWithContentDescription("Family").performClick()
        // A new intent that arrives while Family settings is open still selects the requested tab.
        controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra("open_section", "shopping"))
        rule.onNode(hasText("Shopping") and isSelectable()).assertIsSelected()
    }
}
