/*
 * Plays two or more phones of one family against the relay at relay.example, all inside one
 * process. newPhone clears the stored client id and saves the settings, so each RelaySync it
 * returns acts as a separate device. handOver flushes and wipes storage and returns a fresh
 * FamilyState, so whatever the next phone sees can only have come through the relay. Results that
 * RelaySync delivers through callbacks are collected with awaitMain, which keeps the main looper
 * running while it polls. The tests cover a task round trip, notifications on receipt, the
 * settings page, an undecryptable payload, invites and revocation, a used invite and the
 * background worker's night pause.
 */
package lv.talranex.app.sync

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker
import androidx.work.testing.TestWorkerBuilder
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.Executors
import lv.talranex.app.MainActivity
import lv.talranex.app.flush
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.LoadType
import lv.talranex.app.model.Owner
import lv.talranex.app.model.SafetyStatus
import lv.talranex.app.security.SecurePreferences
import lv.talranex.app.wipeStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Two phones of one family in one test: each RelaySync keeps the client id it was made with. */
@RunWith(AndroidJUnit4::class)
class RelaySyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit creates a new instance for every test, so each test gets its own newly made family
     * code and with it its own room.
     */
    private val family = RelaySettings("https://relay.example", RelaySettings.newFamilyCode())

    /**
     * The rule starts no activity; tests that need the UI launch MainActivity through Robolectric,
     * and the rule queries that activity's Compose content.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Runs after every test, so no client id, settings or family state carries over into the next
     * one.
     */
    @After fun wipe() = wipeStorage(context)

    /** A phone as after a fresh install: a new client id, on this family's code. */
    private fun newPhone(settings: RelaySettings = family): RelaySync {
        // commit() rather than apply(), so the removal is written before RelaySync is constructed
        // on the next line.
        SecurePreferences(context, "kopa_relay").edit().remove("client_id").commit()
        return RelaySync(context).also { it.saveSettings(settings) }
    }

    /** The other phone's storage: the state is emptied, as on another device. */
    private fun FamilyState.handOver(): FamilyState {
        // The receiver's fields are not used. The returned FamilyState is loaded afresh after the
        // wipe, so it starts empty apart from what the next sync brings.
        flush()
        wipeStorage(context)
        return FamilyState(context)
    }

    /**
     * Tries up to 500 rounds about 10 ms apart. Each round first runs everything queued on the
     * main looper, so callbacks posted there can set the value that read returns. The first
     * non-null value is returned; if none arrives, error throws IllegalStateException with "no
     * answer".
     */
    private fun <T> awaitMain(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("no answer")
    }

    private fun RelaySync.devices(): List<DeviceInfo> {
        var list: List<DeviceInfo>? = null
        // Only the callback's first argument is used; if the load gives no list, awaitMain ends
        // with "no answer".
        loadDevices(family) { found, _ -> list = found }
        return awaitMain { list }
    }

    @Test fun aTaskReachesTheOtherPhoneAndComesBack() {
        val anna = newPhone()
        val annaState = FamilyState(context)
        annaState.addTask("Nopirkt pienu", Owner.ANNA, recurring = false, loadType = LoadType.DO)
        anna.syncBlocking(family, annaState)

        val janis = newPhone()
        // Janis starts from wiped storage, so the task found below can only have arrived through
        // the relay from Anna's sync.
        val janisState = annaState.handOver()
        janis.syncBlocking(family, janisState)
        assertTrue(janisState.tasks.any { it.title == "Nopirkt pienu" })
        janisState.addTask("Izvest suni", Owner.JANIS, recurring = false, loadType = LoadType.DO)
        janis.syncBlocking(family, janisState)

        // Anna's own RelaySync, still holding her client id, syncs into another emptied state.
        // Janis's task must arrive even though this phone had already synced once.
        val annaAgain = janisState.handOver()
        anna.syncBlocking(family, annaAgain)
        assertTrue(annaAgain.tasks.any { it.title == "Izvest suni" })
    }

    @Test fun theOtherPhonesMessageTaskAndHelpStatusArePostedAsNotifications() {
        val anna = newPhone()
        val annaState = FamilyState(context)
        anna.syncBlocking(family, annaState)

        val janisState = annaState.handOver()
        // Makes Janis the author, so the message, the task and the HELP status reach Anna's phone
        // as the partner's.
        janisState.chooseCurrentUser(Owner.JANIS)
        janisState.sendChatMessage("Būšu vēlu")
        janisState.addTask("Izvest suni", Owner.JANIS, recurring = false, loadType = LoadType.DO)
        janisState.setSafetyStatus(SafetyStatus.HELP)
        // Posted from yet another new client id, not from Anna's phone.
        newPhone().syncBlocking(family, janisState)

        // POST_NOTIFICATIONS is granted right before Anna receives, the step whose notifications
        // are checked.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        var received: SyncResult? = null
        // receive reports through a callback; awaitMain waits for it, and it must report success.
        anna.receive(family, janisState.handOver()) { received = it }
        assertTrue(awaitMain { received }.success)
        // The help status's own chat line ("🆘 Statuss: …") is left to the safety alert.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .associate { it.channelId to it.extras }
        // The map has one entry per channel id, so exactly these three channels must appear and a
        // fourth channel fails the check. With two notifications on one channel, associate keeps
        // only the later one.
        assertEquals(setOf("family_chat", "family_activity", "family_safety"), posted.keys)
        assertEquals("Būšu vēlu", posted["family_chat"]!!.getString(Notification.EXTRA_TEXT))
        assertEquals("Izvest suni", posted["family_activity"]!!.getString(Notification.EXTRA_TEXT))
        assertEquals("Safety · 🆘 Partner needs help", posted["family_safety"]!!.getString(Notification.EXTRA_TITLE))
    }

    @Test fun syncNowOnTheSettingsPageReceivesTheOtherPhonesChanges() {
        val state = FamilyState(context)
        state.addTask("Nopirkt pienu", Owner.ANNA, recurring = false, loadType = LoadType.DO)
        newPhone().syncBlocking(family, state)
        // Called only for its wipe; the returned state is dropped, so the second phone starts from
        // empty storage.
        state.handOver()

        // The returned RelaySync is not used. What counts is the new client id and the settings it
        // saved, which the Family page shows below.
        newPhone()
        // use closes the activity controller when the block ends.
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            rule.onNodeWithContentDescription("Family").performClick()
            rule.onNodeWithText("Family code: ${family.familyCode}").assertExists()
            rule.onNodeWithText("Receive").performClick()
            // Each waitUntil allows up to 10 seconds for the status text to appear.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Saņemtas ģimenes izmaiņas").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Check connection").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Pievienots ģimenes telpai").fetchSemanticsNodes().isNotEmpty() }
            // The first phone synced moments ago; this one took the second slot.
            rule.onNodeWithText("The other phone is online").assertExists()
            // substring = true because the line carries more text around this phrase.
            rule.onNodeWithText("The relay assigned this phone to: Partner", substring = true).assertExists()
        }
    }

    @Test fun aMessageThatFailsToDecryptDoesNotStopTheRest() {
        val janis = newPhone()
        val janisState = FamilyState(context)
        janis.syncBlocking(family, janisState)
        // The state for Anna's phone starts empty.
        val annaState = janisState.handOver()
        annaState.addTask("Nopirkt pienu", Owner.ANNA, recurring = false, loadType = LoadType.DO)
        // A new phone posts Anna's task under the proper family code.
        newPhone().syncBlocking(family, annaState)
        // The same code in lower case names the same room but derives another key.
        newPhone().syncBlocking(family.copy(familyCode = family.familyCode.lowercase()), annaState)

        val janisAgain = annaState.handOver()
        // The sync must succeed, and still apply the good task, although one message in the room
        // cannot be decrypted with this code's key.
        assertTrue(janis.syncBlocking(family, janisAgain).success)
        assertTrue(janisAgain.tasks.any { it.title == "Nopirkt pienu" })
    }

    @Test fun anInviteIsClaimedByTheOtherPhoneAndARevokedPhoneIsRefused() {
        val anna = newPhone()
        var link: String? = null
        // The callback may give an empty link; awaitMain keeps waiting until a non-empty one has
        // been set.
        anna.createInvite(family) { link = it.link }
        awaitMain { link?.takeIf { it.isNotEmpty() } }

        // This phone starts on a new, unrelated family code, so reaching the invited family below
        // can only be the link's doing.
        newPhone(RelaySettings("https://relay.example", RelaySettings.newFamilyCode()))
        val open = Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, open).setup().use {
            // A RelaySync for the phone that opened the link; it reads the client id that newPhone
            // just stored.
            val janis = RelaySync(context)
            // Waits until MainActivity, handling the link, has saved the invited family's code.
            awaitMain { janis.loadSettings().takeIf { it.familyCode == family.familyCode } }
            // Anna's device list is read again and again until it shows both devices.
            val devices = awaitMain { anna.devices().takeIf { it.size == 2 } }
            // current marks the listing phone itself, so the other entry is Janis.
            val janisId = devices.single { !it.current }.deviceId
            var revoked: SyncResult? = null
            anna.revokeDevice(family, janisId) { revoked = it }
            assertTrue(awaitMain { revoked }.success)
            // Syncing after revocation must throw. runCatching keeps the exception so its message
            // can be compared with the Latvian refusal text.
            val refused = runCatching { janis.syncBlocking(family, FamilyState(context)) }.exceptionOrNull()
            assertEquals("Šai ierīcei piekļuve ir atsaukta", refused?.message)
        }
    }

    @Test fun aPhoneThatOpensAnUsedInviteKeepsItsOwnFamily() {
        val annaState = FamilyState(context)
        annaState.addTask("Nopirkt pienu", Owner.ANNA, recurring = false, loadType = LoadType.DO)
        val anna = newPhone()
        anna.syncBlocking(family, annaState)
        var link: String? = null
        anna.createInvite(family) { link = it.link }
        // The link parsed back into the invited family's settings, which newPhone below saves for
        // a third phone.
        val invite = FamilyInviteLink.parse(Uri.parse(awaitMain { link?.takeIf { it.isNotEmpty() } }))!!
        var claimed: SyncResult? = null
        // A third phone claims the invite first, so it is already used when the link is opened
        // later.
        newPhone(invite).claimInvite(invite) { claimed = it }
        assertTrue(awaitMain { claimed }.success)

        // Called only to wipe storage, so the phone that opens the link starts clean.
        annaState.handOver()
        val own = RelaySettings("https://relay.example", RelaySettings.newFamilyCode())
        newPhone(own)
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)).setup().use {
            // The refusal appears as a toast; awaitMain waits until a toast has been shown.
            assertEquals("Ielūgums jau izmantots", awaitMain { ShadowToast.getTextOfLatestToast() })
            val settings = RelaySync(context).loadSettings()
            // The phone still points at its own family after the refused invite.
            assertEquals(own.familyCode, settings.familyCode)
            val state = FamilyState(context)
            RelaySync(context).syncBlocking(settings, state)
            // Syncing its own family must not bring Anna's task.
            assertTrue(state.tasks.none { it.title == "Nopirkt pienu" })
        }
    }

    @Test fun theWorkerSyncsOnceAndWaitsInTheNightPause() {
        val anna = newPhone()
        // Auto-sync, eco mode and night pause are all switched on, so the hour of the day decides
        // what the worker does.
        anna.setAutoSyncEnabled(true)
        anna.setEcoModeEnabled(true)
        anna.setNightPauseEnabled(true)
        // The worker leaves the sync to the app while it is in the foreground: here it is in the background.
        val background = ActivityManager.RunningAppProcessInfo(context.packageName, Process.myPid(), null)
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }
        // Only this process is listed, with cached importance, so the app reads as being in the
        // background.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(background))
        // doWork is called directly below, on the test thread; the executor is what the builder
        // requires.
        val worker = TestWorkerBuilder<AutomaticSyncWorker>(context, Executors.newSingleThreadExecutor()).build()
        // Saved so that the finally block can restore the machine's zone.
        val zone = TimeZone.getDefault()
        try {
            // A zone where it is now 02:00 or 12:00, whatever the machine's clock says.
            fun localHour(hour: Int) = TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(((hour - LocalTime.now(ZoneOffset.UTC).hour + 36) % 24) - 12)))
            localHour(2)
            assertTrue(anna.isNightPauseActive())
            // The worker reports success during the pause, yet assignedOwner stays null, which
            // shows that the pause held back the sync.
            assertEquals(ListenableWorker.Result.success(), worker.doWork())
            assertEquals(null, anna.assignedOwner())
            localHour(12)
            assertEquals(ListenableWorker.Result.success(), worker.doWork())
            // At noon the sync goes ahead, and the phone comes back assigned to ANNA.
            assertEquals(Owner.ANNA, anna.assignedOwner())
        } finally {
            // Restored in finally, so a failed assertion does not leave the JVM's default zone
            // moved for later tests.
            TimeZone.setDefault(zone)
        }
    }
}
