/*
 * Checks the bottom bar of MainActivity and how the open_section extra chooses the selected tab,
 * both at launch and through onNewIntent, with tabs found as selectable nodes carrying the label
 * text.
 */
package lv.talranex.app

import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun tab(label: String) = rule.onNode(hasText(label) and isSelectable())

    private fun open(section: String) =
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("open_section", section)

    @Test fun startsOnHomeWithTheBottomBar() {
        // With no extra, the activity starts on Today.
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            tab("Today").assertIsSelected()
            listOf("Tasks", "Calendar", "Baby", "Shopping", "Chat").forEach { tab(it).assertExists() }
            // Safety is not a tab; it is reached through an icon with that content description.
            tab("Safety").assertDoesNotExist()
            rule.onNodeWithContentDescription("Safety").assertExists()
        }
    }

    @Test fun openSectionOpensThatTabAtStartAndOnNewIntent() {
        Robolectric.buildActivity(MainActivity::class.java, open("shopping")).setup().use { controller ->
            tab("Shopping").assertIsSelected()
            controller.newIntent(open("calendar"))
            tab("Calendar").assertIsSelected()
            // An unknown section falls back to Today.
            controller.newIntent(open("nowhere"))
            tab("Today").assertIsSelected()
        }
    }
}
