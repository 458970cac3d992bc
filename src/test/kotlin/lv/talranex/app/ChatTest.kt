/*
 * Exercises the Chat tab: the composer's text, link and location messages, a picked file whose
 * transfer can be paused and retried, and a file that comes from a second simulated phone through
 * the relay. Each test starts on the "chat" section and wipes storage afterwards. The last test
 * builds the other phone with otherPhone, which prefixes its preferences with "other_" and nests
 * its files and cache in an "other" folder, so both phones share one JVM without sharing a client
 * id. That phone syncs an attachment message to the shared family, and the test then polls until
 * this phone shows the file, pumping the other phone's receive loop as it goes.
 */
package lv.talranex.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.model.ChatKind
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.Owner
import lv.talranex.app.sync.RelaySettings
import lv.talranex.app.sync.RelaySync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp")
class ChatTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After fun wipe() = wipeStorage(app)

    /**
     * onNode needs exactly one match, so a second editable field on the chat screen would make
     * every typing step fail.
     */
    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    @Test fun sendsTextLinkAndLocationButNotABlankMessage() = launchAt("chat") {
        // Sending from an empty composer adds nothing, and the empty-chat placeholder stays.
        rule.onNodeWithText("Send").performClick()
        rule.onNodeWithText("Start the chat").assertExists()
        type("Hello")
        rule.onNodeWithText("Send").performClick()
        type("https://example.org")
        // The Link button sends the typed text as a link message, shown with the "Link: " prefix.
        rule.onNodeWithText("Link").performClick()
        // The permission is granted just before the location request, so the request goes ahead
        // instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        rule.onNodeWithText("Current location").performClick()
        // The simulated GPS reading is what the location message formats as "56.95, 24.1".
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 56.95; longitude = 24.1 },
        )
        rule.onNodeWithText("Hello").assertExists()
        rule.onNodeWithText("Link: https://example.org").assertExists()
        rule.onNodeWithText("Current location: 56.95, 24.1").assertExists()
        // The placeholder disappears once the chat holds any message.
        rule.onNodeWithText("Start the chat").assertDoesNotExist()
    }

    @Test fun pickedFileIsSentAndItsPausedTransferResumesOnRetry() = launchAt("chat") { controller ->
        val picked = File(app.cacheDir, "note.txt").apply { writeText("milk, bread") }
        rule.onNodeWithText("File").performClick()
        val shadow = shadowOf(controller.get())
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // A sent file is shown with the "File: " prefix followed by its name.
        rule.onNode(hasText("File: ", substring = true)).assertExists()
        // The receiving phone queues the transfer when it asks for the file.
        AttachmentTransfers.queue(ChatAttachmentStorage.directory(app).listFiles()!!.single().nameWithoutExtension.toLong())
        rule.onNodeWithText("Pause").performClick()
        // Pause leaves the queued transfer marked as paused, and Retry puts it back to waiting.
        rule.onNode(hasText("paused", substring = true)).assertExists()
        rule.onNodeWithText("Retry").performClick()
        rule.onNode(hasText("waiting", substring = true)).assertExists()
    }

    @Test fun fileFromTheOtherPhoneOpensInChatAndComesBackAfterCleanUp() {
        // A fresh family code for each run, shared below by both phones.
        val family = RelaySettings("https://relay.example", RelaySettings.newFamilyCode())
        val phone = otherPhone(app)
        val theirSync = RelaySync(phone).apply { saveSettings(family) }
        // The sender is set to Owner.JANIS before the message is written.
        val theirs = FamilyState(phone).apply { chooseCurrentUser(Owner.JANIS) }
        // The import copies the text file into the other phone's attachment storage and returns
        // the id and size that the message then refers to.
        val file = ChatAttachmentStorage.import(phone, Uri.fromFile(File(app.cacheDir, "list.txt").apply { writeText("milk, bread") }))
        theirs.sendChatAttachment("list.txt", ChatKind.FILE, file.id, "list.txt", "text/plain", file.sizeBytes)
        // The message is pushed through the relay before this phone joins, so this phone receives
        // it on its first syncs.
        theirSync.syncBlocking(family, theirs)
        // This phone joins the same family with the same settings.
        RelaySync(app).saveSettings(family)
        launchAt("chat") { controller ->
            // This phone asks for the file through the relay; the other phone answers with its chunks.
            var answered = true
            val arrives = {
                rule.waitUntil(30_000) {
                    // Each poll advances the Compose clock by one second and drains the main
                    // looper, so delayed effects and posted callbacks run.
                    rule.mainClock.advanceTimeBy(1_000)
                    shadowOf(Looper.getMainLooper()).idle()
                    if (answered) answered = false.also { theirSync.receive(family, theirs) { answered = true } }
                    // The poll ends once a node with the file name exists.
                    rule.onAllNodesWithText("list.txt").fetchSemanticsNodes().isNotEmpty()
                }
            }
            arrives()
            rule.onNodeWithText("list.txt").performClick()
            // The first tap opens the file with ACTION_VIEW.
            assertEquals(Intent.ACTION_VIEW, shadowOf(controller.get()).nextStartedActivity.action)
            // With no app that views a text file, opening it shows a message instead of failing.
            shadowOf(app).checkActivities(true)
            rule.onNodeWithText("list.txt").performClick()
            // That failure is reported as a toast instead of crashing the activity.
            assertNotNull(ShadowToast.getLatestToast())
            rule.onNodeWithContentDescription("Family").performClick()
            // The settings list is scrolled until "Delete copies" is reachable.
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Delete copies"))
            rule.onNodeWithText("Delete copies").performClick()
            rule.onNode(hasText("Chat") and isSelectable()).performClick()
            // After the copies are deleted, "Download again" asks for the file once more.
            // arrives() keeps its answered flag from the first round.
            rule.onNodeWithText("Download again").performClick()
            arrives()
        }
    }
}
