/*
 * Runs two phones in one Robolectric JVM and checks how they reach each other: MainActivity is
 * this phone, and a P2pManager on the other phone's context is the second. Each test starts the
 * other phone's link first, then launches MainActivity with the same family settings, and waits
 * until both report a direct connection. It then exchanges snapshots, typing state or safety
 * stream requests in both directions. The relay-only test checks that a change still reaches the
 * other phone's pending snapshots. Storage is wiped after each test so the next one starts without
 * a family or keys.
 */
package lv.talranex.app.p2p

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Base64
import lv.talranex.app.MainActivity
import lv.talranex.app.flush
import lv.talranex.app.otherPhone
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.LoadType
import lv.talranex.app.model.Owner
import lv.talranex.app.security.DeviceIdentity
import lv.talranex.app.security.SecurePreferences
import lv.talranex.app.sync.RelaySettings
import lv.talranex.app.sync.RelaySync
import lv.talranex.app.sync.SyncPreview
import lv.talranex.app.wipeStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** This phone is MainActivity; the family's other phone runs in the same JVM on its own preferences. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp")
class P2pTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A fresh family code per test instance, shared by both phones so they join the same room.
     */
    private val family = RelaySettings("https://relay.example", RelaySettings.newFamilyCode())

    /**
     * The rule starts with no activity because launch builds MainActivity through Robolectric
     * after saving settings.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @After fun wipe() = wipeStorage(context)

    private val otherPhone = otherPhone(context)

    /**
     * Settings are saved before the activity is built, so MainActivity starts already joined to
     * the family. The section extra picks the opening screen, and `use` closes the controller once
     * the block returns.
     */
    private fun launch(section: String = "tasks", block: (MainActivity) -> Unit) {
        RelaySync(context).saveSettings(family)
        val intent = Intent(context, MainActivity::class.java).putExtra("open_section", section)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { block(it.get()) }
    }

    /**
     * True if any node matches, so a text shown twice still counts.
     */
    private fun shows(text: String, substring: Boolean = false) = rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** Waits with the main looper idled, so what the links post to it is applied. */
    private fun await(millis: Long, done: () -> Boolean) = rule.waitUntil(millis) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** syncWithFamily waits on the composition's clock. */
    private fun tick() = rule.mainClock.advanceTimeBy(1_000)

    /**
     * Polls at most 500 times with 10 ms sleeps (about five seconds plus idle time). It returns
     * the first answer or rethrows its failure, and fails with "no answer" if none came.
     */
    private fun RelaySync.pending(): SyncPreview {
        var result: Result<SyncPreview>? = null
        checkPending(family) { result = it }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            result?.let { return it.getOrThrow() }
            Thread.sleep(10)
        }
        error("no answer")
    }

    private fun addTask(title: String) {
        // Types into the first editable field on screen, which is taken to be the new task title.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        rule.onNodeWithText("Add").performClick()
    }

    @Test fun twoPhonesLinkDirectlyAndTradeSnapshotsAndTyping() {
        // Both phones sign with this JVM's one keystore key: it is made before either link starts,
        // so the two do not each make (and register) their own.
        DeviceIdentity().publicKey
        // The snapshot is built on this phone's storage and the storage is then wiped.
        // MainActivity therefore starts empty and can show the task only if it arrives over the
        // link.
        val theirs = FamilyState(context).apply {
            addTask("Izvest suni", Owner.JANIS, recurring = false, loadType = LoadType.DO)
            flush()
        }.exportSnapshot()
        wipeStorage(context)
        // The other phone, joined as MainActivity joins its own.
        val otherSync = RelaySync(otherPhone)
        val received = mutableListOf<String>()
        // Snapshots the other phone receives are collected here. Its typing signals go to
        // otherSync, which is read later through peerTyping.
        val other = P2pManager(otherPhone, { received += it }, {}, {}, otherSync::importDirectTyping)
        other.start(family)
        try {
            launch { activity ->
                await(30_000) { shows("Direct connection") && other.status == P2pStatus.DIRECT }
                // sendSnapshot is retried until it returns true, which it presumably does once the
                // snapshot is handed to the link.
                await(10_000) { other.sendSnapshot(theirs) }
                await(10_000) { shows("Izvest suni") }

                addTask("Nopirkt pienu")
                // A snapshot carries its texts in Base64.
                val title = Base64.getUrlEncoder().withoutPadding().encodeToString("Nopirkt pienu".toByteArray())
                // The Base64 form of the title is searched for inside each raw snapshot string the
                // other phone received.
                await(15_000) { tick(); received.any { title in it } }

                // Typing sent from this phone should show up as peerTyping on the other phone's
                // RelaySync.
                await(10_000) { activity.p2p.sendTyping(true) }
                await(10_000) { otherSync.peerTyping }

                // The other phone's family code is cleared: its session ends, so the link drops here too.
                other.start(RelaySettings(family.serverUrl, ""))
                await(30_000) { !shows("Direct connection") }
            }
        } finally {
            other.stop()
        }
    }

    /**
     * With no second P2pManager running, the screen shows the waiting text. The new task must then
     * appear as a pending snapshot when queried from the other phone's preferences.
     */
    @Test fun withNoOtherPhoneTheLinkWaitsAndTheRelayCarriesTheChange() = launch {
        await(10_000) { shows("Waiting for the other phone…") }
        addTask("Nopirkt pienu")
        val otherSync = RelaySync(otherPhone)
        await(15_000) { tick(); otherSync.pending().pendingSnapshots > 0 }
    }

    @Test fun aStreamRequestReachesThisPhoneWhichAcceptsItAndBothShowTheStream() {
        DeviceIdentity().publicKey
        // Without this permission, no request notification would be posted for the next assertion
        // to find.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val other = P2pManager(otherPhone, {}, {}, {}, RelaySync(otherPhone)::importDirectTyping)
        other.start(family)
        try {
            launch("safety") {
                await(30_000) { shows("Direct connection") && other.status == P2pStatus.DIRECT }
                await(10_000) { other.requestSafetyStream(5) }
                await(10_000) { shows("Allow") }
                // Exactly one notification is expected, and its content intent must open the
                // safety section.
                val request = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
                assertEquals("safety", shadowOf(request.contentIntent).savedIntent.getStringExtra("open_section"))
                rule.onNodeWithText("Allow").performClick()
                // Once Allow is clicked, the requesting phone reports the stream as local.
                await(15_000) { other.safetyStreamState == SafetyStreamState.ACTIVE_LOCAL }
                await(15_000) { shows("Ģimenes locekļa tiešraide", substring = true) }
            }
        } finally {
            other.stop()
        }
    }

    /** The other way round: this phone (slot B) asks and streams; the other (slot A, which makes the offers) allows and views. */
    @Test fun thisPhoneAsksTheOtherWhichAcceptsAndStreamsToIt() {
        DeviceIdentity().publicKey
        val other = P2pManager(otherPhone, {}, {}, {}, RelaySync(otherPhone)::importDirectTyping)
        other.start(family)
        // The other phone joins the room before this one starts, so it takes slot A.
        await(30_000) { SecurePreferences(otherPhone, "kopa_relay").getString("owner_slot", null) != null }
        try {
            launch("safety") { activity ->
                await(30_000) { shows("Direct connection") && other.status == P2pStatus.DIRECT }
                assertEquals("A", SecurePreferences(otherPhone, "kopa_relay").getString("owner_slot", null))
                await(10_000) { activity.p2p.requestSafetyStream(5) }
                await(10_000) { other.pendingSafetyStreamUntil != null }
                // This phone asked, so the other phone accepts in code, then expects a remote
                // video track.
                assertTrue(other.acceptSafetyStream())
                await(15_000) { activity.p2p.safetyStreamState == SafetyStreamState.ACTIVE_LOCAL }
                await(30_000) { other.safetyStreamState == SafetyStreamState.ACTIVE_REMOTE && other.remoteVideoTrack != null }
            }
        } finally {
            other.stop()
        }
    }
}
