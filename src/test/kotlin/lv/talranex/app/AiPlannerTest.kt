/*
 * Drives MainActivity under Robolectric through the AI planner page, opened from Home, and checks
 * the results through the Compose rule. Each test launches the activity with setup() inside use,
 * so the activity is closed when the block ends. await and scrollTo are shared by both tests, and
 * wipe runs after each one.
 */
package lv.talranex.app

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The AI planner page, opened from Home, with the relay stand-in computing the plans. */
@RunWith(AndroidJUnit4::class)
class AiPlannerTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun wipe() = wipeStorage(ApplicationProvider.getApplicationContext())

    /**
     * Polls for up to 10 seconds. It matches on substring, so "Try again in" still matches when a
     * remaining time follows it.
     */
    private fun await(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * onNode expects exactly one scrollable node, so this fails if the page has none or several.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))

    /**
     * Both Create plan clicks happen in one test, because the second one only fails after the
     * first has used the day's plan.
     */
    @Test fun aPlanIsAppliedAndTheDailyFreePlanIsThenUsedUp() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            rule.onNodeWithText("Open AI planner").performClick()
            rule.onNode(hasSetTextAction() and hasText("What do you need to plan?"))
                .performTextInput("Book the dentist and water the plants. Swimming at 17:30. Buy milk and bread.")
            scrollTo("Create plan")
            rule.onNodeWithText("Create plan").performClick()
            // The plan arrives asynchronously, so wait for its results before scrolling to them.
            await("Add selected")
            scrollTo("Add selected")
            rule.onNodeWithText("Add selected").performClick()
            await("Added to your plan.")
            scrollTo("Create plan")
            rule.onNodeWithText("Create plan").performClick()
            await("You've used today's free AI plan.")
            await("Try again in")

            // isSelectable picks the tab itself rather than any other text containing "Tasks".
            rule.onNode(hasText("Tasks") and isSelectable()).performClick()
            // One prompt should be split across three tabs: two tasks, two shopping items and one
            // calendar entry.
            listOf("Book the dentist", "Water the plants").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onNode(hasText("Shopping") and isSelectable()).performClick()
            listOf("Milk", "Bread").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onNode(hasText("Calendar") and isSelectable()).performClick()
            rule.onNodeWithText("Swimming at 17:30").assertExists()
        }
    }

    @Test fun aSavedKeyIsReportedUntilRemoved() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            rule.onNodeWithText("Open AI planner").performClick()
            // Scroll first so that the key section is composed before waiting on its status text.
            scrollTo("Save key")
            await("No key added.")
            rule.onNode(hasSetTextAction() and hasText("API key")).performTextInput("sk-family-key")
            rule.onNodeWithText("Save key").performClick()
            await("Your own key is set up.")
            rule.onNodeWithText("Remove key").performClick()
            await("No key added.")
        }
    }
}
