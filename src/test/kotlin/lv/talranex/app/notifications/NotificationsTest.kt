/*
 * Tests the notification paths: the evening alarm's daily summary, the overdue-task worker, the
 * activity and chat notifiers, the settings that hide notification text and stop summaries, the
 * activity centre's unread count, and switching language. Notifications are read from the shadow
 * NotificationManager. The open_section extra in each one's content intent is checked, since that
 * extra decides which tab opens. Tests that need it grant POST_NOTIFICATIONS through allow, and
 * storage is wiped after each test.
 */
package lv.talranex.app.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.testing.TestListenableWorkerBuilder
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import lv.talranex.app.MainActivity
import lv.talranex.app.flush
import lv.talranex.app.model.ActivityEvent
import lv.talranex.app.model.ActivityType
import lv.talranex.app.model.ChatMessage
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.LoadType
import lv.talranex.app.model.Owner
import lv.talranex.app.wipeStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class NotificationsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use reads the current shadow.
     */
    private val posted get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val today = LocalDate.now().toEpochDay()

    @After fun wipe() = wipeStorage(context)

    private fun allow() = shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    private fun Notification.opens() = shadowOf(contentIntent).savedIntent.getStringExtra("open_section")

    /**
     * A chat message with id 5 from Owner.JANIS, passed with a new FamilyState each time.
     */
    private fun chat(text: String) = ChatNotifier.notify(context, FamilyState(context), ChatMessage(5L, Owner.JANIS, text, System.currentTimeMillis()))

    /**
     * Scrolls the screen's one scrollable container to a node containing the text; this fails if
     * there is no such node.
     */
    private fun show(text: String) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true))

    private fun settings() = rule.onNodeWithContentDescription("Family").performClick()

    @Test fun theEveningAlarmPostsTheDailySummaryThatOpensHome() {
        allow()
        // A one-off task due yesterday with no time counts as overdue. flush makes it stored
        // before the alarm handler reads it.
        FamilyState(context).apply { addTask("Samaksāt rēķinu", Owner.ANNA, false, LoadType.DO, "", today - 1) }.flush()
        NotificationScheduler.schedule(context)
        // Of the scheduled alarms, the evening one is found by the boolean "evening" extra in its
        // PendingIntent; single() fails if there are none or several.
        val evening = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { it.operation!! }.single { shadowOf(it).savedIntent.getBooleanExtra("evening", false) }
        evening.send()
        // Sending the PendingIntent only queues the broadcast; draining the looper runs the
        // receiver.
        shadowOf(Looper.getMainLooper()).idle()

        val summary = posted.allNotifications.single()
        assertEquals("Evening summary", summary.extras.getString(Notification.EXTRA_TITLE))
        // No tasks done out of one, and that one is overdue, so the text reads "0 of 1" and
        // "Overdue: 1".
        assertEquals("Done today: 0 of 1 tasks. Overdue: 1.", summary.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("home", summary.opens())
    }

    @Test fun theOverdueWorkerNotifiesAnOverdueTaskOnceADay() {
        allow()
        FamilyState(context).apply { addTask("Samaksāt rēķinu", Owner.ANNA, false, LoadType.DO, "", today - 1) }.flush()
        // doWork is called directly inside runBlocking, outside WorkManager.
        runBlocking { TestListenableWorkerBuilder<OverdueTaskWorker>(context).build().doWork() }
        assertEquals("tasks", posted.allNotifications.single().opens())

        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // After the manager is cleared, a second run the same day posts nothing, so the worker
        // remembers what it already notified.
        runBlocking { TestListenableWorkerBuilder<OverdueTaskWorker>(context).build().doWork() }
        assertEquals(0, posted.size())
    }

    @Test fun anotherDevicesActivityIsPostedOnlyWithThePermission() {
        val state = FamilyState(context)
        val event = ActivityEvent(7L, Owner.JANIS, ActivityType.SHOPPING_ADDED, "Piens", System.currentTimeMillis())
        ActivityNotifier.notify(context, state, event)
        // Without the permission nothing is posted.
        assertEquals(0, posted.size())

        allow()
        ActivityNotifier.notify(context, state, event)
        val notification = posted.allNotifications.single()
        // The title starts with the section name followed by a separator.
        assertTrue(notification.extras.getString(Notification.EXTRA_TITLE)!!.startsWith("Shopping · "))
        assertEquals("Piens", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("shopping", notification.opens())
    }

    @Test fun theSettingsHideNotificationTextAndStopTheDailySummaries() {
        allow()
        // Opens settings, scrolls to each option, and switches on hidden text and off daily
        // summaries before the activity closes.
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            settings()
            show("Hidden")
            rule.onNodeWithText("Hidden").performClick()
            show("Daily summaries")
            rule.onNodeWithText("Daily summaries").performClick()
        }
        chat("Nopirkt pienu")
        val shown = posted.allNotifications.single().extras
        // Neither the title nor the text shows the message.
        assertFalse("Nopirkt pienu" in "${shown.getString(Notification.EXTRA_TITLE)} ${shown.getString(Notification.EXTRA_TEXT)}")
        // Turning off summaries also cancels their scheduled alarms.
        assertTrue(shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }

    @Test fun openingASectionFromTheActivityCentreClearsItsUnreadCount() {
        // The inbox starts from an empty list, so the shopping item added next counts as one
        // unread change.
        ActivityInbox(context).initialize(emptyList())
        FamilyState(context).apply { addShopping("Piens") }.flush()
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            rule.onNodeWithContentDescription("Notifications").performClick()
            show("Me: Added to shopping list")
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Unread changes: 1"))
            rule.onNodeWithText("Unread changes: 1").performClick()
            // Tapping the unread row opens the Shopping tab.
            rule.onNode(hasText("Shopping") and isSelectable()).assertExists()
            rule.onNodeWithContentDescription("Notifications").performClick()
            // Opening that section cleared its unread count.
            rule.onNodeWithText("Unread changes: 1").assertDoesNotExist()
        }
    }

    /**
     * Starts with Latvian resources, so the screen texts and content descriptions begin in
     * Latvian.
     */
    @Test @Config(qualifiers = "lv")
    fun choosingEnglishShowsTheEnglishTexts() {
        allow()
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            show("Dienas žurnāls")
            // The settings button under its Latvian content description.
            rule.onNodeWithContentDescription("Ģimene").performClick()
            show("English")
            rule.onNodeWithText("English").performClick()
            // Draining the looper lets the language change take effect before English texts are
            // looked for.
            shadowOf(Looper.getMainLooper()).idle()
            show("Day log")
            chat("Sveiki")
            // The sub text of the chat notification is built in the chosen language.
            assertEquals("Section: Chat", posted.allNotifications.single().extras.getString(Notification.EXTRA_SUB_TEXT))
            // Choosing Latvian again puts the string table's Latvian texts in the bottom bar.
            settings()
            show("Latviešu")
            rule.onNodeWithText("Latviešu").performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // All six tabs carry Latvian labels again.
            listOf("Šodien", "Darbi", "Kalendārs", "Mazulis", "Pirkumi", "Čats").forEach { rule.onNode(hasText(it) and isSelectable()).assertExists() }
        }
    }
}
