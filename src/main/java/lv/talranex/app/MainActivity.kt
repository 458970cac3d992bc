package lv.talranex.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import lv.talranex.app.localization.LanguageManager
import lv.talranex.app.model.ActivityType
import lv.talranex.app.model.FamilyState
import lv.talranex.app.notifications.ActivityInbox
import lv.talranex.app.notifications.ActivitySection
import lv.talranex.app.notifications.NotificationOptions
import lv.talranex.app.notifications.NotificationPermission
import lv.talranex.app.notifications.NotificationPreferences
import lv.talranex.app.notifications.NotificationPrivacy
import lv.talranex.app.notifications.NotificationScheduler
import lv.talranex.app.notifications.activitySection

const val StartSectionHome = "home"

/** The extra that notifications put on the intent they open, holding a section key such as "tasks". */
private const val OpenSectionExtra = "open_section"

// Picks the Latvian or English variant by the language of the primary locale, as the notifiers do.
@Composable
fun uiText(lv: String, en: String): String =
    if (LocalConfiguration.current.locales[0].language == "en") en else lv

class MainActivity : ComponentActivity() {
    private var tab by mutableStateOf(Tab.HOME)
    /** The family's data, loaded once at start; every tab reads this one state. */
    private lateinit var state: FamilyState

    // The app's chosen language applies to the whole activity, so uiText and resources follow it.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageManager.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = FamilyState(this)
        // The daily summaries' alarms do not survive a reboot, so each start sets them again.
        if (state.notificationsEnabled) NotificationScheduler.schedule(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !NotificationPermission.canPost(this)) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
        open(intent)
        setContent { MaterialTheme { KopaApp(state, tab) { tab = it } } }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        open(intent)
    }

    // The section key is the tab's name in lower case; an unknown or missing key opens Home.
    private fun open(intent: Intent?) {
        val section = intent?.getStringExtra(OpenSectionExtra) ?: StartSectionHome
        tab = Tab.entries.firstOrNull { it.name.lowercase() == section } ?: Tab.HOME
    }
}

/** Screens opened from the top bar over the tabs; NONE shows the chosen tab. */
private enum class Page { NONE, SETTINGS, NOTIFICATIONS }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KopaApp(state: FamilyState, tab: Tab, onTab: (Tab) -> Unit) {
    var page by remember { mutableStateOf(Page.NONE) }
    val context = LocalContext.current
    val inbox = remember { ActivityInbox(context).apply { initialize(state.activities) } }
    val show: (Tab) -> Unit = { page = Page.NONE; onTab(it) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(tab.labelRes)) },
                navigationIcon = {
                    if (page != Page.NONE) {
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
                        Icon(Tab.SAFETY.icon, contentDescription = stringResource(Tab.SAFETY.labelRes))
                    }
                },
            )
        },
        bottomBar = {
            NavigationBar {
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
            Modifier.padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            when (page) {
                Page.SETTINGS -> settingsPage(state)
                Page.NOTIFICATIONS -> activityCentre(state, inbox, show)
                Page.NONE -> when (tab) {
                    Tab.HOME -> item { DayLogItemContent() }
                    else -> {}
                }
            }
        }
    }
}

// Each part of the app adds its own section here.
private fun LazyListScope.settingsPage(state: FamilyState) {
    notificationSection(state)
    languageSection()
}

/** The notification settings: daily summaries, each category on or off, and how much a notification shows. */
private fun LazyListScope.notificationSection(state: FamilyState) {
    item {
        val context = LocalContext.current
        val preferences = remember { NotificationPreferences(context) }
        var options by remember { mutableStateOf(preferences.load()) }
        val change: (NotificationOptions) -> Unit = { options = it; preferences.save(it) }
        Column {
            Text(stringResource(R.string.activity_notifications), style = MaterialTheme.typography.titleMedium)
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
            NotificationPrivacy.entries.forEach { privacy ->
                val (title, description) = when (privacy) {
                    NotificationPrivacy.FULL -> R.string.privacy_full_title to R.string.privacy_full_desc
                    NotificationPrivacy.SENDER_ONLY -> R.string.privacy_source_title to R.string.privacy_source_desc
                    NotificationPrivacy.HIDDEN -> R.string.privacy_hidden_title to R.string.privacy_hidden_desc
                }
                ChoiceRow(stringResource(title), stringResource(description), options.privacy == privacy, Role.RadioButton) {
                    change(options.copy(privacy = privacy))
                }
            }
        }
    }
}

/** The app's language; choosing one starts the activity again in it. */
private fun LazyListScope.languageSection() {
    item {
        val context = LocalContext.current
        val activity = LocalActivity.current
        val current = LanguageManager.language(context) ?: LocalConfiguration.current.locales[0].language
        Column {
            Text(stringResource(R.string.language), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.language_hint))
            listOf("lv" to R.string.language_latvian, "en" to R.string.language_english).forEach { (language, label) ->
                ChoiceRow(stringResource(label), null, current == language, Role.RadioButton) {
                    LanguageManager.setLanguage(context, language)
                    activity?.recreate()
                }
            }
        }
    }
}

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
    item { Text(stringResource(R.string.notifications_center_description)) }
    items(ActivitySection.entries) { section ->
        ListItem(
            headlineContent = { Text(stringResource(sectionLabel(section))) },
            supportingContent = { Text(stringResource(R.string.unread_changes) + ": " + inbox.unread(state.activities, section)) },
            trailingContent = { Text(stringResource(R.string.open_section)) },
            // Opening a section marks what it holds as read.
            modifier = Modifier.clickable {
                inbox.latest(state.activities, section)?.let { inbox.markRead(section, it) }
                open(Tab.entries.first { it.name.lowercase() == section.key })
            },
        )
    }
    item {
        TextButton(onClick = { inbox.markAllRead(state.activities) }) { Text(stringResource(R.string.mark_all_read)) }
    }
    if (state.activities.isEmpty()) item { Text(stringResource(R.string.no_activity_notifications)) }
    items(state.activities.reversed()) { event ->
        ListItem(
            overlineContent = { Text(stringResource(sectionLabel(activitySection(event.type)))) },
            headlineContent = { Text(state.ownerName(event.actor) + ": " + stringResource(activityText(event.type))) },
            supportingContent = { Text(event.subject) },
        )
    }
}

private fun sectionLabel(section: ActivitySection): Int = when (section) {
    ActivitySection.TASKS -> R.string.section_tasks
    ActivitySection.CALENDAR -> R.string.section_calendar
    ActivitySection.SHOPPING -> R.string.section_shopping
    ActivitySection.BABY -> R.string.section_baby
}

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
