/*
 * Runs the family organiser's single activity and its whole Compose UI. MainActivity builds one
 * FamilyState, one RelaySync and one P2pManager at start and passes them down to KopaApp, which
 * picks a top-bar page over the chosen tab. Each tab and settings section is an extension on
 * LazyListScope that adds items to the one LazyColumn, reading FamilyState for display and calling
 * its methods to change it. Launch intents from notifications or invite links become a
 * LaunchRequest whose new id closes any open page. A loop started from setContent syncs with the
 * family's other phones: over the direct link when it takes the snapshot, and through the relay
 * otherwise.
 */
package lv.talranex.app

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay
import lv.talranex.app.chat.AttachmentTransfer
import lv.talranex.app.chat.AttachmentTransfers
import lv.talranex.app.chat.ChatAttachmentStorage
import lv.talranex.app.chat.MediaCleanupResult
import lv.talranex.app.chat.MediaTransferPolicy
import lv.talranex.app.chat.TransferPhase
import lv.talranex.app.gallery.ChildPhotoStorage
import lv.talranex.app.localization.LanguageManager
import lv.talranex.app.model.ActivityType
import lv.talranex.app.model.BabyMealPlan
import lv.talranex.app.model.CalendarItem
import lv.talranex.app.model.ChatDelivery
import lv.talranex.app.model.ChatKind
import lv.talranex.app.model.ChatMessage
import lv.talranex.app.model.ChildPhoto
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.FamilyTask
import lv.talranex.app.model.LoadType
import lv.talranex.app.model.Meal
import lv.talranex.app.model.Owner
import lv.talranex.app.model.SafetySignal
import lv.talranex.app.model.SafetyStatus
import lv.talranex.app.notifications.ActivityInbox
import lv.talranex.app.notifications.ActivitySection
import lv.talranex.app.notifications.NotificationOptions
import lv.talranex.app.notifications.NotificationPermission
import lv.talranex.app.notifications.NotificationPreferences
import lv.talranex.app.notifications.NotificationPrivacy
import lv.talranex.app.notifications.NotificationScheduler
import lv.talranex.app.notifications.activitySection
import lv.talranex.app.p2p.P2pManager
import lv.talranex.app.p2p.P2pStatus
import lv.talranex.app.p2p.SafetyStreamState
import lv.talranex.app.safety.LocationHelper
import lv.talranex.app.safety.SafetyLocationService
import lv.talranex.app.sync.AiFamilyPlan
import lv.talranex.app.sync.AiPlanResult
import lv.talranex.app.sync.AutomaticSyncScheduler
import lv.talranex.app.sync.DeviceInfo
import lv.talranex.app.sync.FamilyInviteLink
import lv.talranex.app.sync.InviteLinkResult
import lv.talranex.app.sync.RelaySettings
import lv.talranex.app.sync.RelaySync
import lv.talranex.app.sync.SyncPreview
import lv.talranex.app.sync.SyncProgress
import lv.talranex.app.sync.SyncResult
import lv.talranex.app.ui.theme.pine
import org.webrtc.SurfaceViewRenderer

/**
 * The section key for Home. open() falls back to it when an intent names no section, and
 * LaunchRequest uses it as its default; it equals Tab.HOME's name in lower case, so the tab lookup
 * finds Home.
 */
const val StartSectionHome = "home"

/** The extra that notifications put on the intent they open, holding a section key such as "tasks". */
private const val OpenSectionExtra = "open_section"
/**
 * A boolean extra. When it is true it takes precedence over OpenSectionExtra and opens the Safety
 * tab.
 */
private const val OpenSafetyExtra = "open_safety"

// Picks the Latvian or English variant by the language of the primary locale, as the notifiers do.
@Composable
fun uiText(lv: String, en: String): String =
    if (LocalConfiguration.current.locales[0].language == "en") en else lv

/**
 * One value per intent handled by open(). Each one gets the next id, and KopaApp keys its page
 * state on that id. invalidInvite is true when the data looks like an invite URI but
 * FamilyInviteLink could not parse it.
 */
private data class LaunchRequest(
    val id: Long = 0L,
    val startSection: String = StartSectionHome,
    val invite: RelaySettings? = null,
    val invalidInvite: Boolean = false,
)

/**
 * Owns the long-lived objects shared by every screen and turns launch intents into the tab to
 * show; all drawing is done by KopaApp.
 */
class MainActivity : ComponentActivity() {
    /**
     * Held as Compose state so that changes from open() and from the bottom bar recompose KopaApp.
     */
    private var tab by mutableStateOf(Tab.HOME)
    /** The family's data, loaded once at start; every tab reads this one state. */
    private lateinit var state: FamilyState
    /**
     * Reads and writes the relay settings and does every relay call; the composables receive it as
     * a parameter.
     */
    private lateinit var relaySync: RelaySync
    /** The direct link to the family's other phone; what it receives goes into this state. */
    internal lateinit var p2p: P2pManager
    /**
     * Replaced on every intent, never mutated. Its id is the only part that KopaApp reads.
     */
    private var launch by mutableStateOf(LaunchRequest())

    // The app's chosen language applies to the whole activity, so uiText and resources follow it.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageManager.wrap(newBase))
    }

    /**
     * The order matters. state and relaySync are assigned before P2pManager is built because its
     * callbacks reach both, and both exist before open() can claim an invite.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = FamilyState(this)
        relaySync = RelaySync(this)
        // Set up before setContent, because the chat rows and the transfer list read
        // AttachmentTransfers while they compose.
        AttachmentTransfers.initialize(this)
        // The callbacks wire the direct link into the app. A received snapshot is imported into
        // state through relaySync. A photo or attachment arrival bumps the state's counters so
        // that rows re-read their files. Typing notices go to relaySync.
        p2p = P2pManager(this, { relaySync.importDirectSnapshot(state, it) }, { state.markPhotoArrived() }, { state.markAttachmentArrived() }, relaySync::importDirectTyping)
        // Starts the link on the saved settings. syncWithFamily calls start again on every tick,
        // so changed settings are picked up later.
        p2p.start(relaySync.loadSettings())
        // The daily summaries' alarms do not survive a reboot, so each start sets them again.
        if (state.notificationsEnabled) NotificationScheduler.schedule(this)
        // From Android 13 posting notifications needs a runtime grant. The request code 0 is not
        // handled here, so a refusal just leaves notifications unposted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !NotificationPermission.canPost(this)) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
        // Runs before setContent, so the first composition already has the tab and launch id from
        // the starting intent.
        open(intent)
        setContent {
            // LocalP2p carries the link to PhotoPicker, ChatComposer, P2pStatusLine and
            // SafetyStream without threading it through every call. launch.id is read here so that
            // a new intent recomposes and closes an open page.
            CompositionLocalProvider(LocalP2p provides p2p) { MaterialTheme { KopaApp(state, relaySync, tab, launch.id) { tab = it } } }
            // Starts the endless sync loop once per composition. It is cancelled when the content
            // is disposed, for example when recreate() runs after a language change, and it starts
            // again in the new activity.
            LaunchedEffect(Unit) { syncWithFamily(relaySync, state, p2p) }
        }
    }

    override fun onDestroy() {
        // Closes the direct link before the activity goes away. Otherwise it would outlive the
        // state it writes into.
        p2p.stop()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see this one rather than the one
        // that first started the activity.
        setIntent(intent)
        open(intent)
    }

    // The section key is the tab's name in lower case; an unknown or missing key opens Home. An
    // invite link in the intent's data joins this phone to that family: the invite is claimed, and
    // only once the relay accepts it are its settings saved and the direct link started on them.
    private fun open(intent: Intent?) {
        // The live-location notification opens Safety with a flag of its own.
        val section = if (intent?.getBooleanExtra(OpenSafetyExtra, false) == true) Tab.SAFETY.name.lowercase()
        else intent?.getStringExtra(OpenSectionExtra) ?: StartSectionHome
        val invite = FamilyInviteLink.parse(intent?.data)
        // For example, an intent with open_section "tasks" and no data gives
        // LaunchRequest(previous id + 1, "tasks", null, false). The id grows even when the section
        // repeats, so each notification tap still closes an open page.
        launch = LaunchRequest(launch.id + 1, section, invite, FamilyInviteLink.isInviteUri(intent?.data) && invite == null)
        // The key is matched against lower-cased tab names: "calendar" gives CALENDAR, and
        // "unknown" or the default "home" gives HOME.
        tab = Tab.entries.firstOrNull { it.name.lowercase() == launch.startSection } ?: Tab.HOME
        // Claiming runs asynchronously. Settings are saved and the link is restarted only in the
        // callback and only on success, so a rejected invite leaves this phone's current family
        // untouched.
        launch.invite?.let { settings ->
            relaySync.claimInvite(settings) { result ->
                if (result.success) {
                    relaySync.saveSettings(settings)
                    p2p.start(settings)
                }
                // The relay's own message is shown on failure, and a fixed ready text on success.
                Toast.makeText(this, if (result.success) getString(R.string.private_group_ready) else result.message, Toast.LENGTH_LONG).show()
            }
        }
        // An invite URI that failed to parse gets a notice that links work once, rather than being
        // silently ignored.
        if (launch.invalidInvite) Toast.makeText(this, getString(R.string.invite_valid_once), Toast.LENGTH_LONG).show()
    }
}

/** Screens opened from the top bar over the tabs; NONE shows the chosen tab. */
private enum class Page { NONE, SETTINGS, NOTIFICATIONS, PLANNER }

/**
 * Lays out the top bar, the bottom bar and one LazyColumn. The column's content is chosen by page
 * first and by tab only when no page is open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KopaApp(state: FamilyState, relaySync: RelaySync, tab: Tab, launchId: Long, onTab: (Tab) -> Unit) {
    // Each launch request (a notification, a link) shows its tab, so an open page closes.
    var page by remember(launchId) { mutableStateOf(Page.NONE) }
    // Captured for the permission checks, services and inbox below.
    val context = LocalContext.current
    // Built once per composition with the activities present then; later events are compared
    // against what the inbox stored as read.
    val inbox = remember { ActivityInbox(context).apply { initialize(state.activities) } }
    // Every tab switch from Home rows, the activity centre and the Safety button goes through
    // here, so an open page closes first.
    val show: (Tab) -> Unit = { page = Page.NONE; onTab(it) }
    // The Baby tab shows the day's meals, made from the templates the first time the day is opened.
    LaunchedEffect(tab) { if (tab == Tab.BABY) state.prepareMealsFor(today()) }
    // Safety shows the signals that the live-location service writes, read again while it is open.
    LaunchedEffect(tab) {
        // Inside this effect tab is the value it started with, so the condition does not change
        // while it runs. The loop ends because a tab change cancels the effect at delay.
        while (tab == Tab.SAFETY) {
            state.refreshSafetyFromDisk()
            // Re-reads every five seconds while Safety stays open.
            delay(5_000L)
        }
    }
    // A location action runs once the permission is given; it waits here meanwhile.
    var pendingLocation by remember { mutableStateOf<LocationAction?>(null) }
    // Performs an action once permission is known to be granted; withLocation and the permission
    // result are its only callers.
    val runLocation: (LocationAction) -> Unit = { action ->
        when (action) {
            // The fix arrives in a callback. A null location sends no chat message and shows
            // nothing.
            LocationAction.CHAT_CURRENT -> LocationHelper.current(context) { location ->
                if (location != null) state.sendLocationMessage(location.latitude, location.longitude)
            }
            // Marks live sharing in the state first, then starts the foreground service that keeps
            // writing positions.
            LocationAction.START_LIVE -> {
                state.startLiveLocation()
                ContextCompat.startForegroundService(context, Intent(context, SafetyLocationService::class.java))
            }
        }
    }
    // On a grant, runs whatever action was waiting; on a refusal the action is dropped.
    val locationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) pendingLocation?.let(runLocation)
        // Cleared on both outcomes, so a later grant from elsewhere does not replay an old
        // request.
        pendingLocation = null
    }
    // Checks fine location. With the grant it acts at once; otherwise it parks the action and
    // asks, and the launcher's result finishes the job.
    val withLocation: (LocationAction) -> Unit = { action ->
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            runLocation(action)
        } else {
            pendingLocation = action
            locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
    // Opening the chat marks the others' messages read and tells their phones.
    LaunchedEffect(tab, state.chat.size) {
        // Runs when the chat tab opens and whenever the message count changes while it is open.
        // The ids that markPartnerMessagesRead returns are reported to the relay.
        if (tab == Tab.CHAT) relaySync.sendChatRead(relaySync.loadSettings(), state.markPartnerMessagesRead())
    }
    // The Scaffold's padding keeps the list clear of both bars.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Column { Text(stringResource(tab.labelRes)); P2pStatusLine() } },
                navigationIcon = {
                    if (page != Page.NONE) {
                        // The back arrow appears only while a page is open, and it returns to the
                        // current tab.
                        IconButton(onClick = { page = Page.NONE }) {
                            Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.back))
                        }
                    }
                },
                actions = {
                    IconButton(onClick = { page = Page.NOTIFICATIONS }) {
                        Icon(Icons.Outlined.Notifications, contentDescription = stringResource(R.string.notifications_center))
                    }
                    IconButton(onClick = { page = Page.SETTINGS }) {
                        Icon(Icons.Outlined.Settings, contentDescription = stringResource(R.string.settings_family))
                    }
                    IconButton(onClick = { show(Tab.SAFETY) }) {
                        // Uses show rather than setting the page, so it closes settings or
                        // notifications as it opens Safety.
                        Icon(Tab.SAFETY.icon, contentDescription = stringResource(Tab.SAFETY.labelRes))
                    }
                },
            )
        },
        bottomBar = {
            NavigationBar {
                // Only tabs flagged bottom get an item. No item is marked selected while a page
                // covers the tabs.
                Tab.entries.filter { it.bottom }.forEach { entry ->
                    NavigationBarItem(
                        selected = page == Page.NONE && entry == tab,
                        onClick = { show(entry) },
                        icon = { Icon(entry.icon, contentDescription = null) },
                        label = { Text(stringResource(entry.labelRes)) },
                    )
                }
            }
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Every branch is a LazyListScope extension, so each one adds items straight into this
            // column.
            when (page) {
                Page.SETTINGS -> settingsPage(state, relaySync)
                Page.NOTIFICATIONS -> activityCentre(state, inbox, show)
                Page.PLANNER -> plannerPage(state, relaySync)
                Page.NONE -> when (tab) {
                    // Home gets a callback that opens the planner page instead of a tab.
                    Tab.HOME -> homeTab(state, show) { page = Page.PLANNER }
                    Tab.TASKS -> tasksTab(state)
                    Tab.CALENDAR -> calendarTab(state)
                    Tab.BABY -> babyTab(state)
                    Tab.SHOPPING -> shoppingTab(state)
                    Tab.CHAT -> chatTab(state, relaySync, withLocation)
                    Tab.SAFETY -> safetyTab(state, withLocation)
                }
            }
        }
    }
}

// Each part of the app adds its own section here.
private fun LazyListScope.settingsPage(state: FamilyState, relaySync: RelaySync) {
    // The sections appear in this order on the settings page.
    familySyncSection(state, relaySync)
    profileSection(state, relaySync)
    notificationSection(state)
    languageSection()
    mediaSection(state)
}

/** The notification settings: daily summaries, each category on or off, and how much a notification shows. */
private fun LazyListScope.notificationSection(state: FamilyState) {
    // The whole section is one list item, so its remembered state lives as long as that item is
    // composed.
    item {
        val context = LocalContext.current
        // Remembered so the preferences object is not rebuilt on every recomposition.
        val preferences = remember { NotificationPreferences(context) }
        // Loaded once. After that the screen works from this copy, and change writes each edit
        // back.
        var options by remember { mutableStateOf(preferences.load()) }
        // Updates the screen and persists in one step, so the two cannot drift apart.
        val change: (NotificationOptions) -> Unit = { options = it; preferences.save(it) }
        Column {
            Text(stringResource(R.string.activity_notifications), style = MaterialTheme.typography.titleMedium)
            // The daily summary flag lives in FamilyState, not in NotificationOptions. Turning it
            // on schedules the alarms and turning it off cancels them.
            ChoiceRow(stringResource(R.string.daily_summaries), null, state.notificationsEnabled, Role.Switch) {
                state.setNotifications(it)
                if (it) NotificationScheduler.schedule(context) else NotificationScheduler.cancel(context)
            }
            ChoiceRow(stringResource(R.string.notif_chat_title), stringResource(R.string.notif_chat_desc), options.chat, Role.Switch) { change(options.copy(chat = it)) }
            ChoiceRow(stringResource(R.string.notif_tasks_title), stringResource(R.string.notif_tasks_desc), options.tasks, Role.Switch) { change(options.copy(tasks = it)) }
            ChoiceRow(stringResource(R.string.notif_calendar_title), stringResource(R.string.notif_calendar_desc), options.calendar, Role.Switch) { change(options.copy(calendar = it)) }
            ChoiceRow(stringResource(R.string.notif_shopping_title), stringResource(R.string.notif_shopping_desc), options.shopping, Role.Switch) { change(options.copy(shopping = it)) }
            ChoiceRow(stringResource(R.string.notif_baby_title), stringResource(R.string.notif_baby_desc), options.baby, Role.Switch) { change(options.copy(baby = it)) }
            ChoiceRow(stringResource(R.string.notif_safety_title), stringResource(R.string.notif_safety_desc), options.safety, Role.Switch) { change(options.copy(safety = it)) }
            Text(stringResource(R.string.notification_content), style = MaterialTheme.typography.titleMedium)
            // One row per privacy level, and a row is selected when it equals options.privacy.
            // Since privacy holds one value, exactly one radio shows as on.
            NotificationPrivacy.entries.forEach { privacy ->
                val (title, description) = when (privacy) {
                    NotificationPrivacy.FULL -> R.string.privacy_full_title to R.string.privacy_full_desc
                    NotificationPrivacy.SENDER_ONLY -> R.string.privacy_source_title to R.string.privacy_source_desc
                    NotificationPrivacy.HIDDEN -> R.string.privacy_hidden_title to R.string.privacy_hidden_desc
                }
                // The toggle value is ignored for radios; tapping a row always sets that level.
                ChoiceRow(stringResource(title), stringResource(description), options.privacy == privacy, Role.RadioButton) {
                    change(options.copy(privacy = privacy))
                }
            }
        }
    }
}

/** The app's language; choosing one starts the activity again in it. */
private fun LazyListScope.languageSection() {
    // Reads the saved language and restarts the activity so that attachBaseContext applies the new
    // one.
    item {
        val context = LocalContext.current
        val activity = LocalActivity.current
        // When no language has been saved, the system locale's language decides which radio is on.
        val current = LanguageManager.language(context) ?: LocalConfiguration.current.locales[0].language
        Column {
            Text(stringResource(R.string.language), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.language_hint))
            listOf("lv" to R.string.language_latvian, "en" to R.string.language_english).forEach { (language, label) ->
                ChoiceRow(stringResource(label), null, current == language, Role.RadioButton) {
                    // Saves first, because recreate rebuilds the activity and attachBaseContext
                    // reads the saved choice.
                    LanguageManager.setLanguage(context, language)
                    activity?.recreate()
                }
            }
        }
    }
}

/**
 * Makes the whole row the toggle target. The Switch and RadioButton get null callbacks, so a tap
 * anywhere reaches onChange once, with !on as the new value.
 */
@Composable
private fun ChoiceRow(title: String, description: String?, on: Boolean, role: Role, onChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = description?.let { { Text(it) } },
        trailingContent = { if (role == Role.Switch) Switch(on, onCheckedChange = null) else RadioButton(on, onClick = null) },
        modifier = Modifier.toggleable(on, role = role, onValueChange = onChange),
    )
}

/** The activity centre: unread changes per section, and the family's activity feed, newest first. */
private fun LazyListScope.activityCentre(state: FamilyState, inbox: ActivityInbox, open: (Tab) -> Unit) {
    // The unread count per section, then every activity event.
    item { Text(stringResource(R.string.notifications_center_description)) }
    // Unread counts come from the inbox's stored read marks compared with the current activity
    // list.
    items(ActivitySection.entries) { section ->
        ListItem(
            headlineContent = { Text(stringResource(sectionLabel(section))) },
            supportingContent = { Text(stringResource(R.string.unread_changes) + ": " + inbox.unread(state.activities, section)) },
            trailingContent = { Text(stringResource(R.string.open_section)) },
            // Opening a section marks what it holds as read.
            modifier = Modifier.clickable {
                // Marks the section read up to its newest event; a section with no events marks
                // nothing.
                inbox.latest(state.activities, section)?.let { inbox.markRead(section, it) }
                // Requires each section key to equal some tab's lower-case name, since first
                // throws NoSuchElementException when none matches.
                open(Tab.entries.first { it.name.lowercase() == section.key })
            },
        )
    }
    item {
        // Marks every section read against the current list.
        TextButton(onClick = { inbox.markAllRead(state.activities) }) { Text(stringResource(R.string.mark_all_read)) }
    }
    // The hint is an extra item; the events list below is then empty.
    if (state.activities.isEmpty()) item { Text(stringResource(R.string.no_activity_notifications)) }
    // The list is held oldest first, so reversing it puts the newest event at the top.
    items(state.activities.reversed()) { event ->
        ListItem(
            overlineContent = { Text(stringResource(sectionLabel(activitySection(event.type)))) },
            headlineContent = { Text(state.ownerName(event.actor) + ": " + stringResource(activityText(event.type))) },
            supportingContent = { Text(event.subject) },
        )
    }
}

/**
 * An exhaustive when, so adding an ActivitySection entry fails to compile until it has a label.
 */
private fun sectionLabel(section: ActivitySection): Int = when (section) {
    ActivitySection.TASKS -> R.string.section_tasks
    ActivitySection.CALENDAR -> R.string.section_calendar
    ActivitySection.SHOPPING -> R.string.section_shopping
    ActivitySection.BABY -> R.string.section_baby
}

/**
 * Maps each event type to its text resource; it is exhaustive in the same way, so a new
 * ActivityType needs a text here.
 */
private fun activityText(type: ActivityType): Int = when (type) {
    ActivityType.TASK_CREATED -> R.string.activity_task_created
    ActivityType.TASK_UPDATED -> R.string.activity_task_updated
    ActivityType.TASK_DELETED -> R.string.activity_task_deleted
    ActivityType.TASK_ACCEPTED -> R.string.activity_task_accepted
    ActivityType.TASK_COMPLETED -> R.string.activity_task_completed
    ActivityType.TASK_REOPENED -> R.string.activity_task_reopened
    ActivityType.CALENDAR_CREATED -> R.string.activity_calendar_created
    ActivityType.CALENDAR_UPDATED -> R.string.activity_calendar_updated
    ActivityType.CALENDAR_DELETED -> R.string.activity_calendar_deleted
    ActivityType.SHOPPING_ADDED -> R.string.activity_shopping_added
    ActivityType.SHOPPING_COMPLETED -> R.string.activity_shopping_completed
    ActivityType.SHOPPING_REOPENED -> R.string.activity_shopping_reopened
    ActivityType.BABY_MEAL_PLANNED -> R.string.activity_baby_meal_planned
    ActivityType.BABY_MEAL_UPDATED -> R.string.activity_baby_meal_updated
    ActivityType.BABY_MEAL_DELETED -> R.string.activity_baby_meal_deleted
    ActivityType.BABY_MEAL_COMPLETED -> R.string.activity_baby_meal_completed
    ActivityType.PHOTO_ADDED -> R.string.activity_photo_added
    ActivityType.PHOTO_DELETED -> R.string.activity_photo_deleted
}

/** A row of today's schedule on Home; the time is shown as given and the row opens its section's tab. */
private data class SchedulePreview(val time: String, val title: String, val section: ActivitySection)

/**
 * The current date as days since 1970-01-01 in the device's zone. The tabs compare dueEpochDay,
 * epochDay and day offsets with it.
 */
private fun today(): Long = LocalDate.now().toEpochDay()

/** The local time of day of an instant, to the second. */
private fun clockTime(millis: Long): LocalTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime().withNano(0)

/**
 * Title with an optional grey subtitle; a null subtitle draws no second line.
 */
@Composable
private fun Header(title: String, subtitle: String? = null) {
    Column {
        Text(title, style = MaterialTheme.typography.titleLarge)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = Color.DarkGray)
    }
}

// The members a record can be given to: the active ones and both.
@Composable
private fun OwnerChips(state: FamilyState, owner: Owner, onOwner: (Owner) -> Unit) {
    // Scrolls sideways so that long names fit. BOTH always comes after the active members, and the
    // chip equal to owner is selected.
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        (state.activeOwners() + Owner.BOTH).forEach {
            FilterChip(selected = it == owner, onClick = { onOwner(it) }, label = { Text(state.ownerName(it)) })
        }
    }
}

@Composable
private fun EditDelete(onEdit: () -> Unit, onDelete: () -> Unit) {
    IconButton(onClick = onEdit) { Icon(Icons.Outlined.Edit, contentDescription = null) }
    IconButton(onClick = onDelete) { Icon(Icons.Outlined.Delete, contentDescription = stringResource(R.string.delete)) }
}

/**
 * Greeting and progress, the planner card, today's schedule, up to five open tasks, and the day
 * log.
 */
private fun LazyListScope.homeTab(state: FamilyState, onTab: (Tab) -> Unit, onPlanner: () -> Unit) {
    item {
        // Before 12 gives morning, 12 to 17 afternoon, and 18 or later evening; at 17:59 the hour
        // is 17, which is still afternoon.
        val hour = LocalTime.now().hour
        val greeting = when {
            hour < 12 -> R.string.greeting_morning
            hour < 18 -> R.string.greeting_afternoon
            else -> R.string.greeting_evening
        }
        Header(
            "${stringResource(greeting)}, ${state.activeOwners().joinToString(" & ") { state.ownerName(it) }}",
            stringResource(R.string.today_family),
        )
        // Tasks with no due day count as today's. For example, an undated done task, an open task
        // due today and a task due tomorrow give "1/2".
        val dueToday = state.tasks.filter { it.dueEpochDay == null || it.dueEpochDay == today() }
        Text("${stringResource(R.string.today_progress)}: ${dueToday.count { it.completed }}/${dueToday.size}")
    }
    item { PlannerCard(onPlanner) }
    item { Header(stringResource(R.string.today_schedule), stringResource(R.string.today_schedule_hint)) }
    // Today's calendar events and baby meal plans merged into one list, each tagged with the
    // section it opens.
    val schedule = state.calendar.filter { it.epochDay == today() }
        .map { SchedulePreview(it.time, it.title, ActivitySection.CALENDAR) } +
        state.mealPlans.filter { it.epochDay == today() }.map { SchedulePreview(it.time, it.title, ActivitySection.BABY) }
    // The notice replaces the rows; both are computed when the list is built.
    if (schedule.isEmpty()) item { Text(stringResource(R.string.no_schedule_today)) }
    // Ordered by the time text compared as strings, so "08:30" comes before "14:00".
    items(schedule.sortedBy { it.time }) { row ->
        val tab = Tab.entries.first { it.name.lowercase() == row.section.key }
        val kind = stringResource(if (row.section == ActivitySection.BABY) R.string.schedule_baby else R.string.schedule_calendar)
        // The whole row is clickable and opens the row's tab.
        Text("${row.time}  ${row.title} · $kind", Modifier.fillMaxWidth().clickable { onTab(tab) }.padding(vertical = 6.dp))
    }
    item {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Header(stringResource(R.string.upcoming_tasks))
            Spacer(Modifier.weight(1f))
            TextButton(onClick = { onTab(Tab.TASKS) }) { Text(stringResource(R.string.view_all)) }
        }
    }
    // Open tasks in the state's order; completed ones are left out.
    val open = state.tasks.filter { !it.completed }
    if (open.isEmpty()) item { Text(stringResource(R.string.all_done)) }
    // Keyed by task id, so rows keep their identity when the list changes.
    items(open.take(5), key = { it.id }) { task -> Text("${task.title} · ${state.ownerName(task.owner)}") }
    item { Header(stringResource(R.string.invisible_work), stringResource(R.string.invisible_work_summary)) }
    item { DayLogItemContent() }
}

/**
 * Also fixes the chip order in TaskForm. TaskRow uses getValue, which throws for a load type
 * missing from this map.
 */
private val loadLabels = mapOf(
    LoadType.PLAN to R.string.load_plan,
    LoadType.REMEMBER to R.string.load_remember,
    LoadType.PREPARE to R.string.load_prepare,
    LoadType.DO to R.string.load_do,
    LoadType.CHECK to R.string.load_check,
)

// One form adds a task and, given one, edits it; due is none, today or tomorrow.
@Composable
private fun TaskForm(state: FamilyState, task: FamilyTask? = null, onDone: () -> Unit = {}) {
    // The fields are remembered without a key, so they keep their first values for as long as the
    // form stays composed.
    var title by remember { mutableStateOf(task?.title ?: "") }
    var owner by remember { mutableStateOf(task?.owner ?: state.currentUser) }
    var load by remember { mutableStateOf(task?.loadType ?: LoadType.DO) }
    var time by remember { mutableStateOf(task?.time ?: "") }
    // Stored as an offset from today. A task due the day after today gives 1 and selects Tomorrow;
    // an offset of 5 selects no chip but is kept on save.
    var due by remember { mutableStateOf(task?.dueEpochDay?.minus(today())) }
    var recurring by remember { mutableStateOf(task?.recurring ?: false) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.tasks_title)) })
        OwnerChips(state, owner) { owner = it }
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            loadLabels.forEach { (type, label) ->
                FilterChip(selected = type == load, onClick = { load = type }, label = { Text(stringResource(label)) })
            }
        }
        OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth(), label = { Text("⏰") }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            // Tapping the selected chip clears the due day; tapping the other chip moves the
            // selection to it.
            FilterChip(selected = due == 0L, onClick = { due = if (due == 0L) null else 0L }, label = { Text(stringResource(R.string.today)) })
            FilterChip(selected = due == 1L, onClick = { due = if (due == 1L) null else 1L }, label = { Text(stringResource(R.string.tomorrow)) })
            FilterChip(selected = recurring, onClick = { recurring = !recurring }, label = { Text("↻") })
        }
        Button(onClick = {
            // A blank title adds or changes nothing.
            if (title.isBlank()) return@Button
            val dueDay = due?.plus(today())
            if (task == null) {
                // A blank time is replaced by a fixed default text. Title and time clear for the
                // next entry, while owner, load and the due choice stay as set.
                state.addTask(title, owner, recurring, load, time.ifBlank { "Vakars" }, dueDay)
                title = ""
                time = ""
            } else {
                // Editing passes the time exactly as typed, so a blank time stays blank here.
                state.updateTask(task.id, title, owner, recurring, load, time, dueDay)
            }
            onDone()
        }) { Text(stringResource(if (task == null) R.string.add else R.string.save)) }
    }
}

@Composable
private fun TaskRow(state: FamilyState, task: FamilyTask) {
    // Local to this row; it opens the edit form below the row.
    var editing by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Completion stays locked until the task is accepted.
        Checkbox(checked = task.completed, onCheckedChange = { state.toggleTask(task.id) }, enabled = task.accepted)
        Column(Modifier.weight(1f)) {
            Text(task.title, fontWeight = FontWeight.Bold)
            // The same offset rule as the form. An offset of 0 shows today, 1 tomorrow, and any
            // other offset shows the ISO date from LocalDate.
            val due = when (task.dueEpochDay?.minus(today())) {
                null -> ""
                0L -> " · " + stringResource(R.string.today)
                1L -> " · " + stringResource(R.string.tomorrow)
                else -> " · " + LocalDate.ofEpochDay(task.dueEpochDay!!)
            }
            Text(
                "${state.ownerName(task.owner)} · ${stringResource(loadLabels.getValue(task.loadType))} · ${task.time}$due" +
                    if (task.recurring) " ↻" else "",
                color = Color.DarkGray,
            )
            // While a task waits for acceptance, the accept button appears only to the member it
            // is given to.
            if (!task.accepted) {
                Text(stringResource(R.string.waiting_approval), color = pine)
                if (task.owner == state.currentUser) {
                    TextButton(onClick = { state.acceptTask(task.id) }) { Text(stringResource(R.string.accept_task)) }
                }
            }
        }
        // The edit icon toggles the form; delete removes the task at once.
        EditDelete({ editing = !editing }) { state.deleteTask(task.id) }
    }
    // The form receives the task, so it edits in place and hides itself once saved.
    if (editing) TaskForm(state, task) { editing = false }
}

/**
 * Counts, the add form, every task row, and the doctor plan button.
 */
private fun LazyListScope.tasksTab(state: FamilyState) {
    item {
        Header(stringResource(R.string.tasks_title), stringResource(R.string.tasks_subtitle))
        Text(
            "${stringResource(R.string.to_do_count)}: ${state.tasks.count { !it.completed }} · " +
                "${stringResource(R.string.completed_count)}: ${state.tasks.count { it.completed }}",
        )
    }
    item { TaskForm(state) }
    // A copy of the list is keyed by task id, so each row's editing flag follows its task.
    items(state.tasks.toList(), key = { it.id }) { TaskRow(state, it) }
    item {
        Header(stringResource(R.string.smart_plan_title), stringResource(R.string.smart_plan_description))
        // Creates the doctor plan for whoever is the current user on this phone.
        OutlinedButton(onClick = { state.addDoctorPlan(state.currentUser) }) { Text(stringResource(R.string.smart_plan_create)) }
    }
}

/**
 * New events default to BOTH. The day comes from the caller, and saving an edit keeps the event's
 * own day.
 */
@Composable
private fun EventForm(state: FamilyState, day: Long, event: CalendarItem? = null, onDone: () -> Unit = {}) {
    var title by remember { mutableStateOf(event?.title ?: "") }
    var time by remember { mutableStateOf(event?.time ?: "") }
    var owner by remember { mutableStateOf(event?.owner ?: Owner.BOTH) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.calendar_title)) })
        OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth(), label = { Text("⏰") }, singleLine = true)
        OwnerChips(state, owner) { owner = it }
        Button(onClick = {
            if (title.isBlank()) return@Button
            if (event == null) {
                // Adds the event on the day shown above; title and time clear while the owner
                // stays.
                state.addCalendarEvent(day, time, title, owner)
                title = ""
                time = ""
            } else {
                // event.epochDay is passed rather than day, so an edit never moves the event to
                // another day.
                state.updateCalendarEvent(event.id, event.epochDay, time, title, owner)
            }
            onDone()
        }) { Text(stringResource(if (event == null) R.string.add else R.string.save)) }
    }
}

/**
 * Shows the event's time, title and owner, with an edit form that opens below.
 */
@Composable
private fun EventRow(state: FamilyState, event: CalendarItem) {
    var editing by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A fixed width keeps titles lined up across rows.
        Text(event.time, Modifier.width(56.dp), fontWeight = FontWeight.Bold)
        Column(Modifier.weight(1f)) {
            Text(event.title)
            Text(state.ownerName(event.owner), color = Color.DarkGray)
        }
        EditDelete({ editing = !editing }) { state.removeCalendarEvent(event.id) }
    }
    if (editing) EventForm(state, event.epochDay, event) { editing = false }
}

/**
 * Header, then one item that holds the day picker and its events.
 */
private fun LazyListScope.calendarTab(state: FamilyState) {
    item {
        Header(stringResource(R.string.calendar_title), stringResource(R.string.calendar_subtitle))
    }
    item { CalendarDay(state) }
}

// The chosen day is kept while the tab shows; the arrows step a day back or on.
@Composable
private fun CalendarDay(state: FamilyState) {
    // rememberSaveable keeps the chosen day across recreation, such as a language change, and not
    // only across recompositions.
    var day by rememberSaveable { mutableStateOf(today()) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Steps one epoch day back; the arrow on the right steps one on.
            IconButton(onClick = { day-- }) { Icon(Icons.AutoMirrored.Outlined.KeyboardArrowLeft, contentDescription = null) }
            Text(
                when (day - today()) {
                    0L -> stringResource(R.string.today)
                    1L -> stringResource(R.string.tomorrow)
                    else -> LocalDate.ofEpochDay(day).toString()
                },
                fontWeight = FontWeight.Bold,
            )
            IconButton(onClick = { day++ }) { Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null) }
        }
        // The day's events in the order the state holds them.
        val events = state.calendar.filter { it.epochDay == day }
        if (events.isEmpty()) {
            Text(stringResource(R.string.no_events))
            Text(stringResource(R.string.calendar_generate_hint), color = Color.DarkGray)
            // Offered only when the day has no events.
            OutlinedButton(onClick = { state.generateCalendarDayPlan(day) }) {
                Text(stringResource(R.string.calendar_generate_day_plan))
            }
        }
        // key ties each row's editing flag to its event id rather than to its position.
        events.forEach { key(it.id) { EventRow(state, it) } }
        // Keyed by day, so the form's fields reset when the shown day changes.
        key(day) { EventForm(state, day) }
    }
}

/**
 * Input row, then items grouped by category.
 */
private fun LazyListScope.shoppingTab(state: FamilyState) {
    item {
        Header(stringResource(R.string.shopping_title), stringResource(R.string.shopping_subtitle))
        // Remembered inside the item, so the text survives recompositions of that item.
        var title by remember { mutableStateOf("") }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(title, { title = it }, Modifier.weight(1f), singleLine = true)
            // The field clears even when the text was blank and nothing was added.
            TextButton(onClick = {
                if (title.isNotBlank()) state.addShopping(title)
                title = ""
            }) { Text(stringResource(R.string.add_purchase)) }
        }
    }
    if (state.shopping.isEmpty()) {
        item { Header(stringResource(R.string.shopping_empty), stringResource(R.string.shopping_empty_hint)) }
    }
    // groupBy keeps the order in which categories first appear in the list.
    state.shopping.groupBy { it.category }.forEach { (category, list) ->
        item { Text(category, style = MaterialTheme.typography.titleMedium, color = pine) }
        // Keys must be unique across all categories, since LazyColumn fails on duplicate keys.
        items(list, key = { it.id }) { item ->
            Row(Modifier.fillMaxWidth().toggleable(item.checked) { state.toggleShopping(item.id) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = item.checked, onCheckedChange = null)
                Text(item.title, color = if (item.checked) Color.Gray else Color.Unspecified)
            }
        }
    }
}

/** One weaning stage of the Baby tab's food guidance. */
private data class FoodStage(val title: String, val frequency: String, val foods: List<String>, val texture: String)

/** A meal idea; it is offered from minMonths of age, and left out when the child avoids an ingredient or its allergen. */
private data class MealIdea(
    val title: String,
    val ingredients: List<String>,
    val benefit: String,
    val variation: String,
    val allergen: String? = null,
    val minMonths: Int = 5,
)

// The stages in age order: before 7 months, before 9, before 12, and from a year on.
@Composable
private fun foodStages() = listOf(
    FoodStage(uiText("Pirmās karotītes", "First spoonfuls"), uiText("1 reizi dienā", "Once a day"),
        listOf(uiText("burkāns", "carrot"), uiText("ķirbis", "pumpkin"), uiText("ābols", "apple")), uiText("Gluds biezenis", "Smooth purée")),
    FoodStage(uiText("Jaunas garšas", "New tastes"), uiText("2 reizes dienā", "Twice a day"),
        listOf(uiText("auzas", "oats"), uiText("bumbieris", "pear"), uiText("vista", "chicken")), uiText("Biezāks biezenis", "Thicker purée")),
    FoodStage(uiText("Mīksti gabaliņi", "Soft pieces"), uiText("3 reizes dienā", "Three times a day"),
        listOf(uiText("ola", "egg"), uiText("zivs", "fish"), uiText("biezpiens", "cottage cheese")), uiText("Mīksti gabaliņi", "Soft lumps")),
    FoodStage(uiText("Ģimenes galds", "Family table"), uiText("3 ēdienreizes un 2 uzkodas", "3 meals and 2 snacks"),
        listOf(uiText("rīsi", "rice"), uiText("pupiņas", "beans"), uiText("jogurts", "yogurt")), uiText("Sasmalcināts ģimenes ēdiens", "Chopped family food")),
)

/**
 * Each idea names its allergen in the same language as its ingredients. Carrot purée has none and
 * uses the default minimum of 5 months.
 */
@Composable
private fun mealIdeas() = listOf(
    MealIdea(uiText("Burkānu biezenis", "Carrot purée"), listOf(uiText("burkāns", "carrot")),
        uiText("A vitamīns", "Vitamin A"), uiText("Ar ķirbi", "With pumpkin")),
    MealIdea(uiText("Auzu putra ar bumbieri", "Oat porridge with pear"), listOf(uiText("auzas", "oats"), uiText("bumbieris", "pear")),
        uiText("Šķiedrvielas", "Fibre"), uiText("Ar ābolu", "With apple"), uiText("glutēns", "gluten"), 6),
    MealIdea(uiText("Omlete ar brokoli", "Omelette with broccoli"), listOf(uiText("ola", "egg"), uiText("brokolis", "broccoli")),
        uiText("Olbaltumvielas", "Protein"), uiText("Ar ķirbi", "With pumpkin"), uiText("ola", "egg"), 8),
    MealIdea(uiText("Zivs ar kartupeļiem", "Fish with potatoes"), listOf(uiText("zivs", "fish"), uiText("kartupelis", "potato")),
        uiText("Omega-3", "Omega-3"), uiText("Ar rīsiem", "With rice"), uiText("zivs", "fish"), 9),
)

/**
 * Splits on commas, trims each part and drops empty ones: "oats, , pear " gives ["oats", "pear"].
 */
private fun words(text: String) = text.split(",").map { it.trim() }.filter { it.isNotBlank() }

/**
 * Marks a meal done and edits its title, time and amount.
 */
@Composable
private fun MealRow(state: FamilyState, meal: Meal) {
    var editing by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Only this inner row toggles done, so taps on the edit and delete buttons do not change
        // it.
        Row(Modifier.weight(1f).toggleable(meal.done) { state.toggleMeal(meal.id) }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = meal.done, onCheckedChange = null)
            Column {
                Text("${meal.time}  ${meal.title}", fontWeight = FontWeight.Bold)
                // The amount line is skipped when blank.
                if (meal.amount.isNotBlank()) Text(meal.amount, color = Color.DarkGray)
            }
        }
        EditDelete({ editing = !editing }) { state.deleteMeal(meal.id) }
    }
    // The fields are remembered inside this branch. Closing the editor drops them, so reopening it
    // starts from the meal's current values.
    if (editing) {
        var title by remember { mutableStateOf(meal.title) }
        var time by remember { mutableStateOf(meal.time) }
        var amount by remember { mutableStateOf(meal.amount) }
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth())
        OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth(), label = { Text("⏰") })
        OutlinedTextField(amount, { amount = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Daudzums", "Amount")) })
        // Saves with the meal's own day unchanged and closes the editor.
        Button(onClick = {
            state.updateMeal(meal.id, meal.epochDay, time, title, amount)
            editing = false
        }) { Text(stringResource(R.string.save)) }
    }
}

// One form plans a meal and, given a plan, edits it. Steps are lines of "minutes before" and a title, e.g. "30 Peel".
@Composable
private fun MealPlanForm(state: FamilyState, plan: BabyMealPlan? = null, onDone: () -> Unit = {}) {
    // Plans a meal for today or tomorrow with ingredients, items to buy and timed steps.
    var title by remember { mutableStateOf(plan?.title ?: "") }
    var time by remember { mutableStateOf(plan?.time ?: "") }
    // An offset from today. A plan two days ahead selects no chip but is saved at today plus two
    // unless a chip is tapped.
    var day by remember { mutableStateOf(plan?.epochDay?.minus(today()) ?: 0L) }
    var ingredients by remember { mutableStateOf(plan?.ingredients?.joinToString(", ") ?: "") }
    // The ingredients marked to buy; they are matched against the comma-split ingredient words.
    var buy by remember { mutableStateOf(plan?.buyIngredients?.toSet() ?: emptySet()) }
    // Existing steps are shown as lines such as "30 Peel", so saving parses them back the same
    // way.
    var steps by remember { mutableStateOf(plan?.steps?.joinToString("\n") { "${it.minutesBefore} ${it.title}" } ?: "") }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Ēdiens", "Meal")) })
        OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth(), label = { Text("⏰") }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(selected = day == 0L, onClick = { day = 0L }, label = { Text(stringResource(R.string.today)) })
            FilterChip(selected = day == 1L, onClick = { day = 1L }, label = { Text(stringResource(R.string.tomorrow)) })
        }
        OutlinedTextField(ingredients, { ingredients = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Sastāvdaļas", "Ingredients")) })
        Text(uiText("Jānopērk", "To buy"))
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The chips follow the ingredient text as it is typed. Removing an ingredient leaves
            // it in buy, but the chip disappears.
            words(ingredients).forEach { item ->
                FilterChip(selected = item in buy, onClick = { buy = if (item in buy) buy - item else buy + item }, label = { Text(item) })
            }
        }
        OutlinedTextField(steps, { steps = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Soļi: minūtes pirms un darbs", "Steps: minutes before and task")) })
        // Each non-empty line becomes a pair of minutes and title. "30 Peel" gives (30, "Peel"),
        // "Peel" gives (0, "Peel"), and "30" has no space, so it gives (30, "30").
        Button(onClick = {
            val parsed = steps.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { line ->
                val minutes = line.substringBefore(' ').toIntOrNull()
                (minutes ?: 0) to if (minutes == null) line else line.substringAfter(' ', line)
            }
            if (plan == null) {
                // addBabyMealPlan returns a Boolean, and the fields clear only when it reports
                // true. onDone runs in both cases.
                if (state.addBabyMealPlan(today() + day, time, title, words(ingredients), buy, parsed)) {
                    title = ""; ingredients = ""; steps = ""; buy = emptySet()
                }
            } else {
                // On an update, the buy set is narrowed to the current ingredient words, so items
                // no longer listed are not passed.
                state.updateMealPlan(plan.id, today() + day, time, title, words(ingredients), words(ingredients).filter { it in buy }, parsed)
            }
            onDone()
        }) { Text(stringResource(if (plan == null) R.string.add else R.string.save)) }
    }
}

/**
 * The plan's date, time and title, its ingredients, its steps as checkboxes, and an edit form.
 */
@Composable
private fun MealPlanCard(state: FamilyState, plan: BabyMealPlan) {
    var editing by remember { mutableStateOf(false) }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("${LocalDate.ofEpochDay(plan.epochDay)} ${plan.time}  ${plan.title}", fontWeight = FontWeight.Bold)
                Text(plan.ingredients.joinToString(", "), color = Color.DarkGray)
            }
            EditDelete({ editing = !editing }) { state.deleteMealPlan(plan.id) }
        }
        // Steps are toggled by their index in plan.steps.
        plan.steps.forEachIndexed { index, step ->
            Row(Modifier.fillMaxWidth().toggleable(step.done) { state.toggleMealPlanStep(plan.id, index) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = step.done, onCheckedChange = null)
                Text("−${step.minutesBefore} min · ${step.title}")
            }
        }
        if (editing) MealPlanForm(state, plan) { editing = false }
    }
}

/**
 * Name, birthday, likes and avoids, with one save button.
 */
@Composable
private fun ChildProfile(state: FamilyState) {
    var name by remember { mutableStateOf(state.childName) }
    // Shown as ISO text, and an empty field when no birthday is set.
    var birthday by remember { mutableStateOf(state.childBirthDay?.let { LocalDate.ofEpochDay(it).toString() } ?: "") }
    var likes by remember { mutableStateOf(state.childFoodLikes.joinToString(", ")) }
    var avoids by remember { mutableStateOf(state.childFoodAvoids.joinToString(", ")) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Header(state.childDisplayName())
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Vārds", "Name")) })
        OutlinedTextField(birthday, { birthday = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Dzimšanas diena (GGGG-MM-DD)", "Birthday (YYYY-MM-DD)")) })
        OutlinedTextField(likes, { likes = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Garšo", "Likes")) })
        OutlinedTextField(avoids, { avoids = it }, Modifier.fillMaxWidth(), label = { Text(uiText("Jāizvairās", "Avoids")) })
        // A birthday that LocalDate cannot parse, such as "2024-3-1", skips setChildProfile, so
        // the name is not saved either. Food preferences are saved in every case.
        Button(onClick = {
            runCatching { LocalDate.parse(birthday.trim()).toEpochDay() }.getOrNull()?.let { state.setChildProfile(name, it) }
            state.setChildFoodPreferences(words(likes).toSet(), words(avoids).toSet())
        }) { Text(stringResource(R.string.save)) }
    }
}

// The stage and the ideas follow the child's age in months; an idea with an avoided ingredient or allergen is left out.
@Composable
private fun FoodGuidance(state: FamilyState) {
    // Without a birthday nothing is shown.
    val birth = state.childBirthDay ?: return
    // Whole months elapsed. A child of 6 months and 29 days gives 6.
    val months = ChronoUnit.MONTHS.between(LocalDate.ofEpochDay(birth), LocalDate.now()).toInt()
    val stages = foodStages()
    // Under 7 months gives stage index 0, 7–8 gives 1, 9–11 gives 2, and 12 or more gives 3.
    val stage = stages[when { months < 7 -> 0; months < 9 -> 1; months < 12 -> 2; else -> 3 }]
    // Compared in lower case against the words shown in the current language, so an avoid entry
    // written in the other language does not match.
    val avoided = state.childFoodAvoids.map { it.lowercase() }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Header("${stage.title} · $months ${uiText("mēn.", "mo")}", "${stage.frequency} · ${stage.texture}")
        Text(stage.foods.filter { it.lowercase() !in avoided }.joinToString(", "))
        // An idea is shown from its minimum age and only when none of its ingredients or its
        // allergen is avoided. Avoiding "egg" hides the omelette, and at 7 months the fish idea
        // (9) is also absent.
        mealIdeas().filter { idea ->
            idea.minMonths <= months && (idea.ingredients + listOfNotNull(idea.allergen)).none { it.lowercase() in avoided }
        }.forEach { idea ->
            Text(idea.title, fontWeight = FontWeight.Bold)
            Text("${idea.ingredients.joinToString(", ")} · ${idea.benefit} · ${idea.variation}", color = Color.DarkGray)
        }
    }
}

/**
 * A thumbnail decoded from the stored file, the caption, and a delete button.
 */
@Composable
private fun PhotoRow(state: FamilyState, photo: ChildPhoto) {
    val context = LocalContext.current
    // Decoded again when photoRevision changes, so a photo that arrives over the link shows up. A
    // missing or unreadable file gives null and no image.
    val image = remember(photo.id, state.photoRevision) {
        BitmapFactory.decodeFile(ChildPhotoStorage.file(context, photo.id).path)?.asImageBitmap()
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (image != null) Image(image, contentDescription = photo.caption, Modifier.size(72.dp))
        Text(photo.caption.ifBlank { stringResource(R.string.photo) }, Modifier.weight(1f).padding(8.dp))
        IconButton(onClick = { state.deletePhoto(photo.id) }) { Icon(Icons.Outlined.Delete, contentDescription = stringResource(R.string.delete)) }
    }
}

/**
 * Picks an image, stores it with the typed caption, and adds it to the state.
 */
@Composable
private fun PhotoPicker(state: FamilyState) {
    val context = LocalContext.current
    val p2p = LocalP2p.current
    var caption by remember { mutableStateOf("") }
    // A null uri means the picker was cancelled, and nothing happens.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // An IllegalStateException from import is shown as a toast and nothing is added.
            val photo = try {
                ChildPhotoStorage.importPhoto(context, uri, caption, state.currentUser)
            } catch (e: IllegalStateException) {
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
                return@rememberLauncherForActivityResult
            }
            state.addPhoto(photo)
            // Sent over the direct link when a P2pManager is provided; LocalP2p is null outside
            // MainActivity.
            p2p?.sendPhoto(photo.id)
            // The caption is cleared only after a successful import.
            caption = ""
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(caption, { caption = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.photo)) }, singleLine = true)
        TextButton(onClick = { pick.launch("image/*") }) { Text(stringResource(R.string.add_with_plus)) }
    }
}

/**
 * Today's meals, the meal plans and their form, the child's profile, food guidance, and photos.
 */
private fun LazyListScope.babyTab(state: FamilyState) {
    item { Header(uiText("Šodienas ēdienreizes", "Today's meals")) }
    // A plan's linked meal has the plan's own id, so each list's keys carry its name.
    items(state.meals.filter { it.epochDay == today() }, key = { "meal-${it.id}" }) { MealRow(state, it) }
    item { Header(uiText("Ēdienu plāns", "Meal plan"), uiText("Iepirkumi nonāk iepirkumu sarakstā", "What to buy goes to the shopping list")) }
    // Prefixed keys keep plan ids from clashing with meal and photo ids in the same list.
    items(state.mealPlans.toList(), key = { "plan-${it.id}" }) { MealPlanCard(state, it) }
    item { MealPlanForm(state) }
    item { ChildProfile(state) }
    item { FoodGuidance(state) }
    item { Header(uiText("Foto", "Photos")) }
    item { PhotoPicker(state) }
    // One row per photo, in the state's order.
    items(state.photos.toList(), key = { "photo-${it.id}" }) { PhotoRow(state, it) }
}

/**
 * While the app is open, a change made in any tab (a pending operation of the state) is sent to the
 * family's other phones right away, over the direct link when it is open and else through the relay,
 * and their changes are received; eco mode does both every few minutes instead.
 */
private suspend fun syncWithFamily(relaySync: RelaySync, state: FamilyState, p2p: P2pManager) {
    // The delay comes first, so the first exchange happens one interval after start. The mode is
    // read every round, so switching eco mode takes effect at the next wait.
    while (true) {
        delay(if (relaySync.isEcoModeEnabled()) 5 * 60_000L else 5_000L)
        val settings = relaySync.loadSettings()
        // Restarting on the freshly loaded settings picks up an invite or settings change made
        // since the last round.
        p2p.start(settings)
        // Receives every round, even when nothing local is pending.
        relaySync.receive(settings, state) {}
        // The ids are read before the snapshot is exported, so only these operations are marked
        // queued below.
        val pending = state.pendingOperationIds()
        if (pending.isEmpty()) continue
        // When the direct link accepts the snapshot, the pending ids are marked queued; otherwise
        // the whole state goes through the relay.
        if (p2p.sendSnapshot(state.exportSnapshot())) state.markOperationsQueued(pending) else relaySync.send(settings, state) {}
    }
}

// Family sync: the code, sync now with its preview and progress, sync timing, invites and devices.
private fun LazyListScope.familySyncSection(state: FamilyState, relaySync: RelaySync) {
    // The family code, manual receive and send, the pending preview and progress, and the
    // connection check.
    item {
        // Loaded once per composition of this item; the buttons use this copy.
        val settings = remember { relaySync.loadSettings() }
        var preview by remember { mutableStateOf<SyncPreview?>(null) }
        var progress by remember { mutableStateOf<SyncProgress?>(null) }
        var result by remember { mutableStateOf<String?>(null) }
        var joined by remember { mutableStateOf<SyncResult?>(null) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.family_sync), style = MaterialTheme.typography.titleMedium)
            Text(uiText("Ģimenes kods", "Family code") + ": " + settings.familyCode)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Clears the last result, asks for a preview of what waits, and receives with
                // progress updates. All three answers arrive in callbacks.
                Button(onClick = {
                    result = null
                    relaySync.checkPending(settings) { pending -> preview = pending.getOrNull() }
                    relaySync.receive(settings, state, onProgress = { progress = it }) { result = it.message }
                }) { Text(stringResource(R.string.sync_receive)) }
                Button(onClick = { relaySync.send(settings, state) { result = it.message } }) { Text(stringResource(R.string.sync_send)) }
            }
            preview?.let {
                // Sizes are divided as integers: 1500 bytes shows as ~1 KB and 900 bytes as ~0 KB.
                Text(uiText("Gaida: ${it.pendingSnapshots} stāvokļi, ${it.pendingAttachments} faili, ~${it.estimatedBytes / 1024} KB", "Waiting: ${it.pendingSnapshots} states, ${it.pendingAttachments} files, ~${it.estimatedBytes / 1024} KB"))
            }
            progress?.let { LinearProgressIndicator(progress = { it.fraction }, modifier = Modifier.fillMaxWidth()) }
            result?.let { Text(it) }
            // Clears the last answer so that a stale result does not show while the check runs.
            Button(onClick = { joined = null; relaySync.join(settings) { joined = it } }) { Text(stringResource(R.string.check_connection)) }
            joined?.let {
                Text(it.message)
                if (it.success) Text(if (it.peerOnline) uiText("Otrs tālrunis ir tiešsaistē", "The other phone is online") else uiText("Otrs tālrunis nav tiešsaistē", "The other phone is offline"))
                it.assignedOwner?.let { owner -> Text(assignedTo(state, owner)) }
            }
        }
    }
    item {
        val context = LocalContext.current
        // The three switches start from the stored flags.
        var auto by remember { mutableStateOf(relaySync.isAutoSyncEnabled()) }
        var eco by remember { mutableStateOf(relaySync.isEcoModeEnabled()) }
        var night by remember { mutableStateOf(relaySync.isNightPauseEnabled()) }
        // The schedule follows the switches: eco mode syncs less often in the background.
        val schedule = { if (auto) AutomaticSyncScheduler.start(context, eco) else AutomaticSyncScheduler.stop(context) }
        Column {
            ChoiceRow(stringResource(R.string.automatic_sync), stringResource(if (auto) R.string.auto_sync_on else R.string.auto_sync_off), auto, Role.Switch) {
                auto = it; relaySync.setAutoSyncEnabled(it); schedule()
            }
            ChoiceRow(stringResource(R.string.eco_mode), stringResource(R.string.eco_mode_desc), eco, Role.Switch) {
                eco = it; relaySync.setEcoModeEnabled(it); schedule()
            }
            ChoiceRow(stringResource(R.string.night_pause), stringResource(R.string.night_pause_desc), night, Role.Switch) {
                night = it; relaySync.setNightPauseEnabled(it)
            }
            Text(stringResource(if (eco) R.string.sync_timing_eco else R.string.sync_timing_normal))
            // The active-pause note shows only when eco mode and night pause are both on and the
            // pause is active now.
            if (eco && night && relaySync.isNightPauseActive()) Text(stringResource(R.string.night_pause_active_desc))
        }
    }
    item {
        val context = LocalContext.current
        var invite by remember { mutableStateOf<InviteLinkResult?>(null) }
        var creating by remember { mutableStateOf(false) }
        var copied by remember { mutableStateOf(false) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.invite_family_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.invite_key_warning))
            // Disabled while a link is being made. The callback clears creating and resets the
            // copied notice.
            Button(enabled = !creating, onClick = {
                creating = true
                relaySync.createInvite(relaySync.loadSettings()) { invite = it; creating = false; copied = false }
            }) { Text(stringResource(if (creating) R.string.creating_secure_link else R.string.create_single_use_link)) }
            invite?.let { made ->
                if (made.success) {
                    Text(made.link)
                    Text(stringResource(R.string.invite_valid_once))
                    // Puts the link on the system clipboard under the label "invite".
                    Button(onClick = {
                        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("invite", made.link))
                        copied = true
                    }) { Text(stringResource(R.string.copy_link)) }
                    if (copied) Text(stringResource(R.string.link_copied))
                } else {
                    Text(made.message)
                }
            }
        }
    }
    item {
        var devices by remember { mutableStateOf<List<DeviceInfo>?>(null) }
        var error by remember { mutableStateOf("") }
        var loading by remember { mutableStateOf(false) }
        // Lists the devices on the relay; the callback sets the list, the error text and the
        // loading flag together.
        val load = {
            loading = true
            relaySync.loadDevices(relaySync.loadSettings()) { found, message -> devices = found; error = message; loading = false }
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.connected_devices), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.device_security_desc))
            Button(onClick = load) { Text(stringResource(if (loading) R.string.checking_devices else R.string.show_devices)) }
            if (error.isNotEmpty()) Text(error)
            devices?.forEach { device ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(if (device.current) stringResource(R.string.this_phone) else stringResource(R.string.family_phone))
                        Text(device.deviceId, style = MaterialTheme.typography.bodySmall)
                    }
                    when {
                        // A revoked device shows a notice, and another active device gets a revoke
                        // button. This phone shows neither.
                        device.revoked -> Text(stringResource(R.string.access_revoked))
                        !device.current -> TextButton(onClick = {
                            relaySync.revokeDevice(relaySync.loadSettings(), device.deviceId) { load() }
                        }) { Text(stringResource(R.string.revoke_access)) }
                    }
                }
            }
        }
    }
}

// Profile: my name, both names and who I am on this phone, with the member slot the relay assigned.
private fun LazyListScope.profileSection(state: FamilyState, relaySync: RelaySync) {
    // My name, both member names, and which member this phone is.
    item {
        var myName by remember { mutableStateOf(state.myName()) }
        var first by remember { mutableStateOf(state.partnerOneName) }
        var second by remember { mutableStateOf(state.partnerTwoName) }
        // After each save the fields show what the state holds, so one save does not undo the other.
        val refresh = { myName = state.myName(); first = state.partnerOneName; second = state.partnerTwoName }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.profile_title), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(myName, { myName = it }, label = { Text(stringResource(R.string.your_name)) })
            Button(onClick = { state.setMyName(myName); refresh() }) { Text(stringResource(R.string.save_my_name)) }
            // The label shows the first member's current name, as ownerName gives it.
            OutlinedTextField(first, { first = it }, label = { Text(state.ownerName(Owner.ANNA)) })
            OutlinedTextField(second, { second = it }, label = { Text(state.ownerName(Owner.JANIS)) })
            Button(onClick = { state.setPartnerNames(first, second); refresh() }) { Text(stringResource(R.string.save)) }
            // The first two members, one radio each; the selected radio follows currentUser.
            Owner.members.take(2).forEach { owner ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Sets the user locally and passes the same member to relaySync as this
                    // phone's preferred slot.
                    RadioButton(selected = state.currentUser == owner, onClick = {
                        state.chooseCurrentUser(owner)
                        relaySync.seedPreferredOwner(owner)
                        refresh()
                    })
                    Text(state.ownerName(owner))
                }
            }
            // The relay's assignment when there is one, and otherwise a note that it comes after
            // syncing.
            Text(relaySync.assignedOwner()?.let { assignedTo(state, it) } ?: stringResource(R.string.name_after_sync))
        }
    }
}

/**
 * Also used on the sync check result, so both places word the assignment the same way.
 */
@Composable
private fun assignedTo(state: FamilyState, owner: Owner) = uiText("Tornis šo tālruni piešķīra: ", "The relay assigned this phone to: ") + state.ownerName(owner)

/**
 * The location actions that need fine location; KopaApp's runLocation performs each one.
 */
private enum class LocationAction {
    CHAT_CURRENT,
    START_LIVE,
}

/**
 * Latvian and English pairs for uiText. getValue throws for a delivery state missing from this
 * map.
 */
private val deliveryLabels = mapOf(
    ChatDelivery.SENT to ("nosūtīts" to "sent"),
    ChatDelivery.DELIVERED to ("piegādāts" to "delivered"),
    ChatDelivery.READ to ("izlasīts" to "read"),
)

// Opens a received attachment in the app that shows its type.
private fun openAttachment(context: Context, message: ChatMessage) {
    // attachmentId must be non-null here, and ChatRow calls this only with a stored id. The
    // authority must match a FileProvider declared by the app, otherwise getUriForFile throws.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", ChatAttachmentStorage.file(context, message.attachmentId!!))
    try {
        // The read grant lets the viewer open the content URI. Without a matching app, a toast
        // reports it.
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, message.mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Sender and minute, then the text, link, location or attachment line, and the delivery state of
 * own messages.
 */
@Composable
private fun ChatRow(state: FamilyState, message: ChatMessage) {
    val context = LocalContext.current
    val policy = remember { MediaTransferPolicy(context) }
    // Seconds are dropped, so a message sent at 09:41:37 shows 09:41.
    val time = clockTime(message.sentAt).withSecond(0)
    Column(Modifier.fillMaxWidth()) {
        Text("${state.ownerName(message.sender)} · $time", color = Color.DarkGray, style = MaterialTheme.typography.bodySmall)
        when (message.kind) {
            ChatKind.TEXT -> Text(message.text)
            ChatKind.LINK -> Text("${stringResource(R.string.link)}: ${message.linkUrl}", color = pine)
            ChatKind.LOCATION -> Text("${stringResource(R.string.current_location)}: ${message.latitude}, ${message.longitude}")
            else -> {
                val label = stringResource(if (message.kind == ChatKind.IMAGE) R.string.image else if (message.kind == ChatKind.VIDEO) R.string.video else R.string.file)
                // The size is divided as an integer, so 2047 bytes shows as 1 KB.
                Text("$label: ${message.attachmentName} (${message.sizeBytes / 1024} KB)")
                val id = message.attachmentId
                // The row changes when a copy arrives and when its transfer is asked for again.
                val stored = remember(id, state.attachmentRevision) { id != null && ChatAttachmentStorage.has(context, id) }
                // Keyed on the transfer's state, so a retry or a state change re-checks
                // suppression. 0 stands in only to build the key when there is no id.
                val suppressed = remember(id, AttachmentTransfers.state(id ?: 0L)) { id != null && policy.isAttachmentSuppressed(id) }
                // A stored copy opens directly. A suppressed one offers a download, and otherwise
                // no button is shown.
                if (id != null && stored) {
                    TextButton(onClick = { openAttachment(context, message) }) { Text(message.attachmentName) }
                } else if (id != null && suppressed) {
                    // Lifts the suppression before retrying, so the transfer is allowed to run.
                    TextButton(onClick = { policy.allowAttachment(id); AttachmentTransfers.retry(id) }) { Text(uiText("Lejupielādēt vēlreiz", "Download again")) }
                }
            }
        }
        // Only this phone's own messages show sent, delivered or read.
        if (message.sender == state.currentUser) {
            val (lv, en) = deliveryLabels.getValue(message.delivery)
            Text(uiText(lv, en), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The typing notice, the text field, and the send, link, location and file buttons.
 */
@Composable
private fun ChatComposer(state: FamilyState, relaySync: RelaySync, withLocation: (LocationAction) -> Unit) {
    val context = LocalContext.current
    val p2p = LocalP2p.current
    var text by remember { mutableStateOf("") }
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val file = try {
                // An IllegalArgumentException from import is shown as a toast and nothing is sent.
                ChatAttachmentStorage.import(context, uri)
            } catch (e: IllegalArgumentException) {
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
                return@rememberLauncherForActivityResult
            }
            // Decided by the MIME prefix: "image/png" gives IMAGE, "video/mp4" VIDEO, and anything
            // else FILE.
            val kind = when {
                file.mimeType.startsWith("image/") -> ChatKind.IMAGE
                file.mimeType.startsWith("video/") -> ChatKind.VIDEO
                else -> ChatKind.FILE
            }
            // The typed text is the caption, and the file name is used when the field is blank.
            state.sendChatAttachment(text.ifBlank { file.name }, kind, file.id, file.name, file.mimeType, file.sizeBytes)
            // Over the direct link when it is open; else the other phone asks for it through the relay.
            p2p?.sendChatAttachment(file.id, kind != ChatKind.FILE)
            // Cleared only after the attachment is sent.
            text = ""
        }
    }
    Column {
        if (relaySync.peerTyping) Text(stringResource(R.string.typing), color = pine)
        // Every edit reports whether the field holds text; sendTyping returns true when the direct
        // link took it.
        OutlinedTextField(text, {
            text = it
            // Typing goes over the direct link when it is open, else through the relay.
            if (p2p?.sendTyping(it.isNotBlank()) != true) relaySync.sendTyping(relaySync.loadSettings(), it.isNotBlank())
        }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.message_hint)) })
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            TextButton(onClick = {
                state.sendChatMessage(text)
                text = ""
            }) { Text(stringResource(R.string.send)) }
            // A link is sent trimmed, and a blank field sends nothing but is still cleared.
            TextButton(onClick = {
                if (text.isNotBlank()) state.sendChatLink(text.trim())
                text = ""
            }) { Text(stringResource(R.string.link)) }
            // Goes through the permission flow, which sends the position as a location message.
            TextButton(onClick = { withLocation(LocationAction.CHAT_CURRENT)            }) { Text(stringResource(R.string.current_location)) }
            TextButton(onClick = { pick.launch("*/*") }) { Text(stringResource(R.string.file)) }
        }
    }
}

/**
 * The transfer's number, phase, percent and error, with a control that fits the phase.
 */
@Composable
private fun TransferRow(transfer: AttachmentTransfer) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // For example, "#12 · paused 40% " followed by any error text.
        Text("#${transfer.id} · ${transfer.phase.name.lowercase()} ${transfer.progress}% ${transfer.error}", Modifier.weight(1f))
        // Paused or failed transfers offer a retry, completed ones offer nothing, and every other
        // phase offers a pause.
        when (transfer.phase) {
            TransferPhase.PAUSED, TransferPhase.FAILED ->
                TextButton(onClick = { AttachmentTransfers.retry(transfer.id) }) { Text(uiText("Atsākt", "Retry")) }
            TransferPhase.COMPLETED -> {}
            else -> TextButton(onClick = { AttachmentTransfers.pause(transfer.id) }) { Text(uiText("Pauze", "Pause")) }
        }
    }
}

/**
 * Messages, the composer, and the transfer list when it has entries.
 */
private fun LazyListScope.chatTab(state: FamilyState, relaySync: RelaySync, withLocation: (LocationAction) -> Unit) {
    item { Header(stringResource(R.string.chat_title), stringResource(R.string.chat_subtitle)) }
    if (state.chat.isEmpty()) item { Header(stringResource(R.string.start_chat), stringResource(R.string.family_chats_here)) }
    items(state.chat.toList(), key = { it.id }) { ChatRow(state, it) }
    item { ChatComposer(state, relaySync, withLocation) }
    // Read when the list is built, so the transfer list follows recomposition of this tab.
    val transfers = AttachmentTransfers.items()
    if (transfers.isNotEmpty()) {
        item { Header(stringResource(R.string.transfer_center)) }
        items(transfers, key = { "transfer-${it.id}" }) { TransferRow(it) }
    }
}

/** Media storage: what the photos and attachments take, clearing the others' copies, and Wi-Fi only for large files. */
private fun LazyListScope.mediaSection(state: FamilyState) {
    // Sizes, clearing of the other members' copies, and the Wi-Fi-only switch.
    item {
        val context = LocalContext.current
        val policy = remember { MediaTransferPolicy(context) }
        // Computed once, then recomputed right after a clear so the figures match what is left.
        var stats by remember { mutableStateOf(policy.stats(state)) }
        var wifiOnly by remember { mutableStateOf(policy.wifiOnly()) }
        var freed by remember { mutableStateOf<MediaCleanupResult?>(null) }
        Column {
            Text(stringResource(R.string.media_storage_title), style = MaterialTheme.typography.titleMedium)
            Text("${stringResource(R.string.storage_on_phone)}: ${stats.bytes / 1024} KB · ${stringResource(R.string.media_file_count)}: ${stats.fileCount}")
            // The clear button appears only when removable copies exist.
            if (stats.removableCount == 0) {
                Text(stringResource(R.string.no_partner_copies))
            } else {
                Text("${stringResource(R.string.removable_partner_copies)}: ${stats.removableCount} · ${stats.removableBytes / 1024} KB")
                Text(stringResource(R.string.copy_deletion_warning), color = Color.DarkGray)
                OutlinedButton(onClick = {
                    freed = policy.clearPartnerCopies(state)
                    stats = policy.stats(state)
                }) { Text(stringResource(R.string.confirm_copy_deletion)) }
            }
            freed?.let { Text("${stringResource(R.string.space_freed)}: ${it.files} · ${it.bytes / 1024} KB") }
            ChoiceRow(stringResource(R.string.wifi_only_large_files), stringResource(R.string.mobile_data_sync_desc), wifiOnly, Role.Switch) {
                wifiOnly = it
                policy.setWifiOnly(it)
            }
        }
    }
}

/**
 * The English status texts; the Latvian ones come from each status's label.
 */
private val statusLabels = mapOf(SafetyStatus.OK to "All good", SafetyStatus.ALERT to "I feel unsafe", SafetyStatus.HELP to "I need help")

/**
 * A member's status in pine when OK and red otherwise, with time, battery, live flag and position.
 */
@Composable
private fun SignalRow(state: FamilyState, signal: SafetySignal) {
    val time = clockTime(signal.updatedAt).withSecond(0)
    Column {
        Text("${state.ownerName(signal.owner)}: ${uiText(signal.status.label, statusLabels.getValue(signal.status))}", fontWeight = FontWeight.Bold,
            color = if (signal.status == SafetyStatus.OK) pine else Color.Red)
        // Coordinates are appended only when latitude is set.
        Text(
            "$time · 🔋 ${signal.batteryLevel}%" + (if (signal.live) " · ${uiText("reāllaikā", "live")}" else "") +
                (if (signal.latitude != null) " · ${signal.latitude}, ${signal.longitude}" else ""),
            color = Color.DarkGray,
        )
    }
}

/**
 * My status chips, the live location button, every member's signal, and the camera.
 */
private fun LazyListScope.safetyTab(state: FamilyState, withLocation: (LocationAction) -> Unit) {
    item {
        val context = LocalContext.current
        Header(stringResource(R.string.tab_safety), uiText("Mans statuss", "My status"))
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The chip matching my own signal's status is selected; with no signal none is.
            val mine = state.safetySignals.firstOrNull { it.owner == state.currentUser }
            SafetyStatus.entries.forEach { status ->
                FilterChip(selected = mine?.status == status, onClick = { state.setSafetyStatus(status) },
                    label = { Text(uiText(status.label, statusLabels.getValue(status))) })
            }
        }
        // My live sharing is on when any of my signals is marked live.
        val live = state.safetySignals.any { it.owner == state.currentUser && it.live }
        Button(onClick = {
            if (live) {
                // Stops the service before clearing the state, so the service writes no further
                // positions.
                context.stopService(Intent(context, SafetyLocationService::class.java))
                state.stopLiveLocation()
            } else {
                withLocation(LocationAction.START_LIVE)
            }
        }) { Text(if (live) uiText("Pārtraukt atrašanās vietu", "Stop live location") else uiText("Dalīties ar atrašanās vietu", "Share live location")) }
    }
    // Keyed by owner, so the list must hold at most one signal per member.
    items(state.safetySignals.toList(), key = { it.owner }) { SignalRow(state, it) }
    item { SafetyStream() }
}

// Home's way into the AI planner.
@Composable
private fun PlannerCard(onPlanner: () -> Unit) {
    // Opens the planner page through the callback from KopaApp.
    Column {
        Header(stringResource(R.string.ai_planner_title), stringResource(R.string.ai_planner_home_hint))
        OutlinedButton(onClick = onPlanner) { Text(stringResource(R.string.ai_planner_open)) }
    }
}

// The AI planner: the request and the plan it gives, interest in paid AI, and the family's own key.
private fun LazyListScope.plannerPage(state: FamilyState, relaySync: RelaySync) {
    // The planner, interest in paid AI, and the own key settings, each as its own item.
    item { AiPlanner(state, relaySync) }
    item { AiInterest(relaySync) }
    item { AiOwnKey(relaySync) }
}

/**
 * Each pair is a chip label and the prompt it puts into the request field.
 */
private val planTemplates = listOf(
    R.string.ai_template_doctor to R.string.ai_template_doctor_prompt,
    R.string.ai_template_morning to R.string.ai_template_morning_prompt,
    R.string.ai_template_trip to R.string.ai_template_trip_prompt,
)

// The error codes that RelaySync and the relay give, and their texts; the limits carry a retry time.
private fun aiErrorText(code: String): Int = when (code) {
    "daily_free_used" -> R.string.ai_error_daily_free_used
    "device_limit" -> R.string.ai_error_device_limit
    "family_limit" -> R.string.ai_error_family_limit
    "provider_limit" -> R.string.ai_error_provider_limit
    "credits" -> R.string.ai_error_credits
    "user_credits" -> R.string.ai_error_user_credits
    "user_key_invalid" -> R.string.ai_error_user_key_invalid
    "byok_unavailable" -> R.string.ai_error_byok_unavailable
    "ai_unavailable" -> R.string.ai_error_unavailable
    "timeout" -> R.string.ai_error_timeout
    "network" -> R.string.ai_error_connection
    else -> R.string.ai_error_generic
}

/**
 * Sends the request and the members' workloads to the relay, then adds the rows picked from the
 * returned plan.
 */
@Composable
private fun AiPlanner(state: FamilyState, relaySync: RelaySync) {
    var request by remember { mutableStateOf("") }
    var generating by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf<AiPlanResult?>(null) }
    var added by remember { mutableStateOf(false) }
    // "lv" or "en" by the same locale rule as the texts, sent with the request.
    val language = uiText("lv", "en")
    // The active members decide both the workload list and how plan names map back to owners.
    val members = state.activeOwners()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Header(stringResource(R.string.ai_planner_title), stringResource(R.string.ai_planner_privacy))
        OutlinedTextField(
            request, { request = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.ai_planner_prompt)) },
            placeholder = { Text(stringResource(R.string.ai_planner_example)) },
        )
        Text(stringResource(R.string.ai_planner_templates), fontWeight = FontWeight.Bold)
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            planTemplates.forEach { (name, prompt) ->
                val text = stringResource(prompt)
                // A chip shows as selected while the request equals its prompt exactly.
                FilterChip(selected = request == text, onClick = { request = text }, label = { Text(stringResource(name)) })
            }
        }
        // Each member's open tasks: the planner gives new work to those with the least.
        val workloads = members.associate { owner -> state.ownerName(owner) to state.tasks.count { !it.completed && it.owner == owner } }
        // For example, "Open tasks: A 3, B 1".
        Text(uiText("Atvērtie darbi: ", "Open tasks: ") + workloads.entries.joinToString { "${it.key} ${it.value}" })
        // Disabled for a blank request and while a request runs. A new request hides the added
        // notice.
        Button(enabled = request.isNotBlank() && !generating, onClick = {
            generating = true
            added = false
            relaySync.generateFamilyPlan(relaySync.loadSettings(), request, language, LocalDate.now().toString(), workloads.keys.toList(), workloads) {
                // A result with a plan shows the review, and one without shows the error below.
                result = it
                generating = false
            }
        }) { Text(stringResource(if (generating) R.string.ai_planner_generating else R.string.ai_planner_generate)) }
        if (added) Text(stringResource(R.string.ai_planner_added), color = pine)
        val plan = result?.plan
        if (plan != null) {
            // The skipped keys use the same "t", "e" and "s" plus index scheme as PlanReview.
            PlanReview(plan) { skipped ->
                // The owner is found by the name the plan gives; a name that is no member's makes the record shared.
                fun owner(name: String) = members.firstOrNull { state.ownerName(it) == name } ?: Owner.BOTH
                // A date LocalDate cannot parse falls back to today.
                fun day(date: String) = runCatching { LocalDate.parse(date).toEpochDay() }.getOrDefault(today())
                // All chosen rows are added inside one batch of the state.
                state.batchUpdate {
                    // Index i matches the "t$i" key of the review, so unticked tasks are left out.
                    plan.tasks.filterIndexed { i, _ -> "t$i" !in skipped }.forEach {
                        // The load type must equal an enum name exactly, and anything else becomes
                        // DO. Added tasks are not recurring, and a blank time gets the same fixed
                        // default as TaskForm.
                        addTask(it.title, owner(it.owner), false, LoadType.entries.firstOrNull { type -> type.name == it.loadType } ?: LoadType.DO,
                            it.time.ifBlank { "Vakars" }, day(it.date))
                    }
                    plan.calendar.filterIndexed { i, _ -> "e$i" !in skipped }.forEach { addCalendarEvent(day(it.date), it.time, it.title, owner(it.owner)) }
                    plan.shopping.filterIndexed { i, _ -> "s$i" !in skipped }.forEach { addShopping(it.title, it.category) }
                }
                // Clearing the result closes the review and shows the added notice.
                result = null
                added = true
            }
        }
        // A result without a plan is an error; the daily free limit gets its own title.
        result?.takeIf { it.plan == null }?.let { error ->
            Text(stringResource(if (error.errorCode == "daily_free_used") R.string.ai_daily_limit_title else R.string.ai_error_title), fontWeight = FontWeight.Bold)
            Text(stringResource(aiErrorText(error.errorCode)))
            if (error.retryAfterSeconds > 0) {
                // Rounded up to whole minutes: 3601 seconds gives 61, shown as 1 h 1 min, and 59
                // seconds gives 1, shown as 0 h 1 min.
                val minutes = (error.retryAfterSeconds + 59) / 60
                Text(uiText("Mēģini vēlreiz pēc ${minutes / 60} h ${minutes % 60} min", "Try again in ${minutes / 60} h ${minutes % 60} min"))
            }
        }
    }
}

// The plan to look over: every row is ticked to be added, and can be unticked.
@Composable
private fun PlanReview(plan: AiFamilyPlan, onApply: (Set<String>) -> Unit) {
    // Keyed by plan, so a new plan starts with every row ticked.
    var skipped by remember(plan) { mutableStateOf(setOf<String>()) }
    @Composable
    fun PlanRow(key: String, text: String) {
        // A ticked row will be added; unticking puts its key in skipped.
        Row(Modifier.fillMaxWidth().toggleable(key !in skipped) { skipped = if (it) skipped - key else skipped + key }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = key !in skipped, onCheckedChange = null)
            Text(text)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Header(stringResource(R.string.ai_planner_review), stringResource(R.string.ai_planner_select_hint))
        Header(plan.title, plan.summary.ifBlank { null })
        // Free and own-key plans show a note, and any other billing source shows none.
        when (plan.billingSource) {
            "free" -> Text(stringResource(R.string.ai_plan_uses_free), color = Color.DarkGray)
            "own_key" -> Text(stringResource(R.string.ai_plan_uses_own_key), color = Color.DarkGray)
        }
        if (plan.tasks.isNotEmpty()) Text(stringResource(R.string.ai_planner_tasks), fontWeight = FontWeight.Bold)
        plan.tasks.forEachIndexed { i, task -> PlanRow("t$i", "${task.title} · ${task.owner}" + if (task.time.isBlank()) "" else " · ${task.time}") }
        if (plan.calendar.isNotEmpty()) Text(stringResource(R.string.ai_planner_events), fontWeight = FontWeight.Bold)
        plan.calendar.forEachIndexed { i, event -> PlanRow("e$i", "${event.time}  ${event.title} · ${event.owner}") }
        if (plan.shopping.isNotEmpty()) Text(stringResource(R.string.ai_planner_shopping), fontWeight = FontWeight.Bold)
        plan.shopping.forEachIndexed { i, item -> PlanRow("s$i", item.title) }
        if (plan.safetyNote.isNotBlank()) Text(plan.safetyNote, color = pine)
        Button(onClick = { onApply(skipped) }) { Text(stringResource(R.string.ai_planner_apply)) }
    }
}

// Paid AI is not for sale yet: a family can say it wants it, and sees how many have.
@Composable
private fun AiInterest(relaySync: RelaySync) {
    // Registers this family's interest and shows the count against the goal.
    var sending by remember { mutableStateOf(false) }
    var answer by remember { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.ai_payments_not_enabled))
        // Read during composition, because the callback below cannot call stringResource.
        val registered = stringResource(R.string.ai_interest_registered)
        OutlinedButton(enabled = !sending, onClick = {
            sending = true
            relaySync.registerAiMonetizationInterest(relaySync.loadSettings()) {
                // For example, a count of 12 with a goal of 100 shows the registered text followed
                // by "12/100".
                answer = if (it.success) "$registered ${it.count}/${it.goal}" else it.message
                sending = false
            }
        }) { Text(stringResource(if (sending) R.string.ai_interest_progress else R.string.ai_interest_button)) }
        if (answer.isNotEmpty()) Text(answer)
    }
}

// The family's own AI key: it is sent to the relay, which answers only whether one is set.
@Composable
private fun AiOwnKey(relaySync: RelaySync) {
    // Null until the relay answers, and no status line is shown meanwhile.
    var configured by remember { mutableStateOf<Boolean?>(null) }
    var key by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    // Asks once when the item is composed; a failure shows its message instead of a status.
    LaunchedEffect(Unit) { relaySync.loadAiByokStatus(relaySync.loadSettings()) { if (it.success) configured = it.configured else message = it.message } }
    // Resolved during composition for use in the callbacks below.
    val saved = stringResource(R.string.ai_byok_saved)
    val removed = stringResource(R.string.ai_byok_removed)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Header(stringResource(R.string.ai_byok_title), stringResource(R.string.ai_byok_description))
        configured?.let { Text(stringResource(if (it) R.string.ai_byok_configured else R.string.ai_byok_not_configured), fontWeight = FontWeight.Bold) }
        OutlinedTextField(
            key, { key = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(R.string.ai_byok_key_label)) },
            visualTransformation = PasswordVisualTransformation(),
        )
        Text(stringResource(R.string.ai_byok_billing), style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Button(enabled = key.isNotBlank(), onClick = {
                relaySync.saveAiByokKey(relaySync.loadSettings(), key) {
                    // The field clears only on success, so a rejected key can be corrected.
                    if (it.success) { configured = it.configured; key = "" }
                    message = if (it.success) saved else it.message
                }
            }) { Text(stringResource(R.string.ai_byok_save)) }
            // Remove is offered only when the relay reports a key as set.
            if (configured == true) {
                OutlinedButton(onClick = {
                    relaySync.removeAiByokKey(relaySync.loadSettings()) {
                        if (it.success) configured = it.configured
                        message = if (it.success) removed else it.message
                    }
                }) { Text(stringResource(R.string.ai_byok_remove)) }
            }
        }
        if (message.isNotEmpty()) Text(message)
    }
}

/** The activity's direct link, for the tabs that send over it; null outside MainActivity. */
internal val LocalP2p = staticCompositionLocalOf<P2pManager?> { null }

/** The direct link's state under the top bar's title. */
@Composable
private fun P2pStatusLine() {
    // Shows no line when no P2pManager is provided.
    val status = LocalP2p.current?.status ?: return
    val text = when (status) {
        P2pStatus.OFF -> R.string.p2p_off
        P2pStatus.WAITING -> R.string.p2p_waiting
        P2pStatus.CONNECTING -> R.string.p2p_connecting
        P2pStatus.DIRECT -> R.string.p2p_direct
        P2pStatus.FALLBACK -> R.string.p2p_fallback
    }
    Text(stringResource(text), style = MaterialTheme.typography.labelSmall)
}

/** The safety camera over the direct link: ask for a few minutes of the other phone's camera, answer a request, stop. */
@Composable
private fun SafetyStream() {
    // Nothing is drawn without a P2pManager.
    val p2p = LocalP2p.current ?: return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The end time appears only while an end is set.
        val until = if (p2p.safetyStreamEndsAt > 0) " · ${clockTime(p2p.safetyStreamEndsAt)}" else ""
        Header(uiText("Drošības kamera", "Safety camera"), p2p.safetyStreamState.label + until)
        // An incoming request waits here until it is allowed or declined.
        if (p2p.pendingSafetyStreamUntil != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { p2p.acceptSafetyStream() }) { Text(uiText("Atļaut", "Allow")) }
                OutlinedButton(onClick = { p2p.declineSafetyStream() }) { Text(uiText("Noraidīt", "Decline")) }
            }
        }
        // Idle or error offers a request; every other state offers stop.
        when (p2p.safetyStreamState) {
            SafetyStreamState.IDLE, SafetyStreamState.ERROR -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Asks for 5 or 15 minutes of the other phone's camera.
                listOf(5, 15).forEach { minutes ->
                    OutlinedButton(onClick = { p2p.requestSafetyStream(minutes) }) { Text("$minutes min") }
                }
            }
            else -> OutlinedButton(onClick = { p2p.stopSafetyStream() }) { Text(uiText("Pārtraukt", "Stop")) }
        }
        // The renderer is created once with the link's EGL context and receives the remote track.
        // onRelease frees it when the view leaves the composition.
        p2p.remoteVideoTrack?.let { track ->
            AndroidView(
                factory = { SurfaceViewRenderer(it).apply { init(p2p.eglContext, null); track.addSink(this) } },
                modifier = Modifier.fillMaxWidth().height(200.dp),
                onRelease = { it.release() },
            )
        }
    }
}
