/*
 * Drives the Baby tab of MainActivity under Robolectric, with each test launched on the "baby"
 * section by launchAt and followed by wipeStorage, so every test starts with an empty database and
 * cleared preferences. Text fields are picked by their index among all editable nodes, so the
 * order of fields on the screen is part of what these tests rely on. The tests cover four paths: a
 * meal plan whose chosen ingredients reach the shopping list and whose step reminder, run through
 * a test WorkManager, reopens the Baby tab; a plan for today; photo picking; and age-based
 * guidance.
 */
package lv.talranex.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import java.time.LocalDate
import lv.talranex.app.notifications.MealPlanReminderWorker
import lv.talranex.app.notifications.NotificationOptions
import lv.talranex.app.notifications.NotificationPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h3000dp")
class BabyTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs after every test because the database instance is shared by the whole process; without
     * it, records from one test would show up in the next.
     */
    @After fun wipe() = wipeStorage(app)

    /**
     * Indexes count editable nodes in screen order at the moment of the call. Index 0 is the first
     * field, so a field that appears or disappears before the target shifts every later index.
     */
    private fun type(field: Int, text: String) = rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    @Test fun mealPlanBuysItsItemsAndItsStepReminderOpensBaby() {
        // WorkManager has to be set up for tests before the activity enqueues the reminder, and
        // the synchronous executor runs work on the calling thread once the test driver releases
        // it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Saved before launch so that the Baby notification option is already on when the plan
        // schedules its reminder.
        NotificationPreferences(app).save(NotificationOptions(baby = true))
        launchAt("baby") { controller ->
            type(0, "Vegetable soup")
            type(1, "12:00")
            // Moves the plan to the next day, so its reminder lies in the future and stays queued
            // until the driver releases it.
            rule.onNodeWithText("Tomorrow").performClick()
            type(2, "carrot, potato")
            // Clicking an ingredient marks it for buying; the Shopping check below shows carrot
            // listed and potato, which was left unmarked, absent.
            rule.onNodeWithText("carrot").performClick()
            // A leading number gives the step's minutes before the meal, so "30 Peel" is shown as
            // "−30 min · Peel".
            type(3, "30 Peel")
            rule.onNodeWithText("Add").performClick()
            rule.onNodeWithText("−30 min · Peel").assertExists()
            // Requiring isSelectable picks the bottom-bar tab rather than any other node with the
            // same text.
            rule.onNode(hasText("Shopping") and isSelectable()).performClick()
            rule.onNodeWithText("carrot").assertExists()
            rule.onNodeWithText("potato").assertDoesNotExist()

            // The reminder is tagged with the worker's class name, and single() fails if the plan
            // enqueued none or more than one.
            val work = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromTags(MealPlanReminderWorker::class.java.name)).get().single()
            // Marking the initial delay as met runs the worker now instead of at its planned time
            // before the meal.
            WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(work.id)
            val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            // Hands the notification's saved Intent to the running activity as a new intent, the
            // same way a tap on the notification would.
            controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
            rule.onNode(hasText("Baby") and isSelectable()).assertIsSelected()
        }
    }

    /**
     * No date button is pressed, so the plan is for today and also shows as a home-style row
     * without the date.
     */
    @Test fun planForTodayShowsWithItsMealAndAStepWithoutMinutes() = launchAt("baby") {
        type(0, "Porridge")
        type(1, "12:30")
        // Index 3 is still the step field although the ingredient field at index 2 stays empty; a
        // step without a leading number is shown as −1 min.
        type(3, "Warm the milk")
        rule.onNodeWithText("Add").performClick()
        // LocalDate.toString gives the yyyy-MM-dd form, and two spaces separate the time from the
        // meal name.
        rule.onNodeWithText("${LocalDate.now()} 12:30  Porridge").assertExists()
        // onNodeWithText matches the whole text and needs exactly one node, so this is a different
        // row from the dated one above.
        rule.onNodeWithText("12:30  Porridge").assertExists()
        rule.onNodeWithText("−1 min · Warm the milk").assertExists()
    }

    // Native graphics decode for real, as the start program draws: a text file is no photo.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun pickedPhotoIsListedAndDeletedAndAFileThatIsNoImageIsRefused() = launchAt("baby") { controller ->
        val shadow = shadowOf(controller.get())
        val text = File(app.cacheDir, "notes.txt").apply { writeText("not a photo") }
        rule.onNodeWithText("+ Add").performClick()
        // Delivers the picker's result directly, with the plain text file as the chosen Uri.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(text)))
        assertEquals("Neizdevās atvērt foto", ShadowToast.getTextOfLatestToast())
        val file = File(app.cacheDir, "picked.png")
        // An 8×8 PNG written at quality 100 is a real image, so the native decoder accepts it.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        type(8, "First steps")
        rule.onNodeWithText("+ Add").performClick()
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.onNodeWithText("First steps").assertExists()
        // The photo's delete button is taken to be the last node with the "Delete" description.
        rule.onAllNodesWithContentDescription("Delete").onLast().performClick()
        rule.onNodeWithText("First steps").assertDoesNotExist()
    }

    @Test fun guidanceFollowsAgeAndLeavesOutAnAvoidedFood() = launchAt("baby") {
        // A birth date ten months back, in the ISO form the field accepts.
        type(5, LocalDate.now().minusMonths(10).toString())
        type(7, "egg")
        rule.onNodeWithText("Save").performClick()
        // With egg avoided, the omelette suggestion is dropped while a dish for this age is still
        // shown.
        rule.onNodeWithText("Fish with potatoes").assertExists()
        rule.onNodeWithText("Omelette with broccoli").assertDoesNotExist()
    }
}
