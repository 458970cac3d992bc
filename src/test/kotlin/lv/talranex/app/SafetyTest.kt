/*
 * Covers the Safety screen. A help signal is stored in FamilyState, and live-location sharing is
 * run by SafetyLocationService, whose location readings the screen reads back and whose
 * notification action stops it. Robolectric does not run services on its own, so the test builds
 * the service from the Intent the screen started and drives create, start commands and destroy by
 * hand. Storage is wiped after each test.
 */
package lv.talranex.app

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.SafetyStatus
import lv.talranex.app.safety.SafetyLocationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SafetyTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After fun wipe() = wipeStorage(app)

    @Test fun helpShowsOnTheTabAndInTheState() = launchAt("safety") {
        rule.onNodeWithText("I need help").performClick()
        rule.onNodeWithText("Me: I need help").assertExists()
        // A new FamilyState sees exactly one signal, with HELP status.
        assertEquals(SafetyStatus.HELP, FamilyState(app).safetySignals.single().status)
    }

    @Test fun aFixBecomesMyLiveSignalUntilTheNotificationStopsIt() = launchAt("safety") { activity ->
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        rule.onNodeWithText("Share live location").performClick()
        // nextStartedService is the Intent the Share button started; create followed by
        // startCommand with flags 0 and start id 1 runs it the way the system would.
        val service = Robolectric.buildService(SafetyLocationService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 56.95; longitude = 24.1 },
        )
        // Leaving the tab and coming back reads the signals the service wrote.
        rule.onNode(hasText("Today") and isSelectable()).performClick()
        rule.onNodeWithContentDescription("Safety").performClick()
        rule.onNode(hasText("live · 56.95, 24.1", substring = true)).assertExists()

        // The service posted this notification through startForeground.
        val notification = shadowOf(service.get()).lastForegroundNotification
        // The notification's content intent reopens the Safety screen, which then offers to stop
        // sharing.
        activity.newIntent(shadowOf(notification.contentIntent).savedIntent)
        rule.onNodeWithText("Stop live location").assertExists()
        // The first action's Intent, sent back to the service as start id 2, makes the service
        // stop itself.
        service.withIntent(shadowOf(notification.actions[0].actionIntent).savedIntent).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // The service is destroyed by hand so that its teardown runs.
        service.destroy()
        rule.onNode(hasText("Today") and isSelectable()).performClick()
        rule.onNodeWithContentDescription("Safety").performClick()
        // After the stop, coming back to the screen offers sharing again.
        rule.onNodeWithText("Share live location").assertExists()
    }
}
