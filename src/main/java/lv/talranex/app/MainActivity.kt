package lv.talranex.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.LocalTime
import lv.talranex.app.model.CalendarItem
import lv.talranex.app.model.FamilyState
import lv.talranex.app.model.FamilyTask
import lv.talranex.app.model.LoadType
import lv.talranex.app.model.Owner
import lv.talranex.app.notifications.ActivitySection
import lv.talranex.app.ui.theme.pine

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = FamilyState(this)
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
private enum class Page { NONE, SETTINGS }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KopaApp(state: FamilyState, tab: Tab, onTab: (Tab) -> Unit) {
    var page by remember { mutableStateOf(Page.NONE) }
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
                Page.NONE -> when (tab) {
                    Tab.HOME -> homeTab(state, show)
                    Tab.TASKS -> tasksTab(state)
                    Tab.CALENDAR -> calendarTab(state)
                    Tab.SHOPPING -> shoppingTab(state)
                    else -> {}
                }
            }
        }
    }
}

// Each part of the app adds its own section here.
private fun LazyListScope.settingsPage(state: FamilyState) {
}

/** A row of today's schedule on Home; the time is shown as given and the row opens its section's tab. */
private data class SchedulePreview(val time: String, val title: String, val section: ActivitySection)

private fun today(): Long = LocalDate.now().toEpochDay()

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

private fun LazyListScope.homeTab(state: FamilyState, onTab: (Tab) -> Unit) {
    item {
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
        val dueToday = state.tasks.filter { it.dueEpochDay == null || it.dueEpochDay == today() }
        Text("${stringResource(R.string.today_progress)}: ${dueToday.count { it.completed }}/${dueToday.size}")
    }
    item { Header(stringResource(R.string.today_schedule), stringResource(R.string.today_schedule_hint)) }
    val schedule = state.calendar.filter { it.epochDay == today() }
        .map { SchedulePreview(it.time, it.title, ActivitySection.CALENDAR) } +
        state.mealPlans.filter { it.epochDay == today() }.map { SchedulePreview(it.time, it.title, ActivitySection.BABY) }
    if (schedule.isEmpty()) item { Text(stringResource(R.string.no_schedule_today)) }
    items(schedule.sortedBy { it.time }) { row ->
        val tab = Tab.entries.first { it.name.lowercase() == row.section.key }
        val kind = stringResource(if (row.section == ActivitySection.BABY) R.string.schedule_baby else R.string.schedule_calendar)
        Text("${row.time}  ${row.title} · $kind", Modifier.fillMaxWidth().clickable { onTab(tab) }.padding(vertical = 6.dp))
    }
    item {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Header(stringResource(R.string.upcoming_tasks))
            Spacer(Modifier.weight(1f))
            TextButton(onClick = { onTab(Tab.TASKS) }) { Text(stringResource(R.string.view_all)) }
        }
    }
    val open = state.tasks.filter { !it.completed }
    if (open.isEmpty()) item { Text(stringResource(R.string.all_done)) }
    items(open.take(5), key = { it.id }) { task -> Text("${task.title} · ${state.ownerName(task.owner)}") }
    item { Header(stringResource(R.string.invisible_work), stringResource(R.string.invisible_work_summary)) }
    item { DayLogItemContent() }
}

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
    var title by remember { mutableStateOf(task?.title ?: "") }
    var owner by remember { mutableStateOf(task?.owner ?: state.currentUser) }
    var load by remember { mutableStateOf(task?.loadType ?: LoadType.DO) }
    var time by remember { mutableStateOf(task?.time ?: "") }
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
            FilterChip(selected = due == 0L, onClick = { due = if (due == 0L) null else 0L }, label = { Text(stringResource(R.string.today)) })
            FilterChip(selected = due == 1L, onClick = { due = if (due == 1L) null else 1L }, label = { Text(stringResource(R.string.tomorrow)) })
            FilterChip(selected = recurring, onClick = { recurring = !recurring }, label = { Text("↻") })
        }
        Button(onClick = {
            // A blank title adds or changes nothing.
            if (title.isBlank()) return@Button
            val dueDay = due?.plus(today())
            if (task == null) {
                state.addTask(title, owner, recurring, load, time.ifBlank { "Vakars" }, dueDay)
                title = ""
                time = ""
            } else {
                state.updateTask(task.id, title, owner, recurring, load, time, dueDay)
            }
            onDone()
        }) { Text(stringResource(if (task == null) R.string.add else R.string.save)) }
    }
}

@Composable
private fun TaskRow(state: FamilyState, task: FamilyTask) {
    var editing by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = task.completed, onCheckedChange = { state.toggleTask(task.id) }, enabled = task.accepted)
        Column(Modifier.weight(1f)) {
            Text(task.title, fontWeight = FontWeight.Bold)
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
            if (!task.accepted) {
                Text(stringResource(R.string.waiting_approval), color = pine)
                if (task.owner == state.currentUser) {
                    TextButton(onClick = { state.acceptTask(task.id) }) { Text(stringResource(R.string.accept_task)) }
                }
            }
        }
        EditDelete({ editing = !editing }) { state.deleteTask(task.id) }
    }
    if (editing) TaskForm(state, task) { editing = false }
}

private fun LazyListScope.tasksTab(state: FamilyState) {
    item {
        Header(stringResource(R.string.tasks_title), stringResource(R.string.tasks_subtitle))
        Text(
            "${stringResource(R.string.to_do_count)}: ${state.tasks.count { !it.completed }} · " +
                "${stringResource(R.string.completed_count)}: ${state.tasks.count { it.completed }}",
        )
    }
    item { TaskForm(state) }
    items(state.tasks.toList(), key = { it.id }) { TaskRow(state, it) }
    item {
        Header(stringResource(R.string.smart_plan_title), stringResource(R.string.smart_plan_description))
        OutlinedButton(onClick = { state.addDoctorPlan(state.currentUser) }) { Text(stringResource(R.string.smart_plan_create)) }
    }
}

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
                state.addCalendarEvent(day, time, title, owner)
                title = ""
                time = ""
            } else {
                state.updateCalendarEvent(event.id, event.epochDay, time, title, owner)
            }
            onDone()
        }) { Text(stringResource(if (event == null) R.string.add else R.string.save)) }
    }
}

@Composable
private fun EventRow(state: FamilyState, event: CalendarItem) {
    var editing by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(event.time, Modifier.width(56.dp), fontWeight = FontWeight.Bold)
        Column(Modifier.weight(1f)) {
            Text(event.title)
            Text(state.ownerName(event.owner), color = Color.DarkGray)
        }
        EditDelete({ editing = !editing }) { state.removeCalendarEvent(event.id) }
    }
    if (editing) EventForm(state, event.epochDay, event) { editing = false }
}

private fun LazyListScope.calendarTab(state: FamilyState) {
    item {
        Header(stringResource(R.string.calendar_title), stringResource(R.string.calendar_subtitle))
    }
    item { CalendarDay(state) }
}

// The chosen day is kept while the tab shows; the arrows step a day back or on.
@Composable
private fun CalendarDay(state: FamilyState) {
    var day by rememberSaveable { mutableStateOf(today()) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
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
        val events = state.calendar.filter { it.epochDay == day }
        if (events.isEmpty()) {
            Text(stringResource(R.string.no_events))
            Text(stringResource(R.string.calendar_generate_hint), color = Color.DarkGray)
            OutlinedButton(onClick = { state.generateCalendarDayPlan(day) }) {
                Text(stringResource(R.string.calendar_generate_day_plan))
            }
        }
        events.forEach { key(it.id) { EventRow(state, it) } }
        key(day) { EventForm(state, day) }
    }
}

private fun LazyListScope.shoppingTab(state: FamilyState) {
    item {
        Header(stringResource(R.string.shopping_title), stringResource(R.string.shopping_subtitle))
        var title by remember { mutableStateOf("") }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(title, { title = it }, Modifier.weight(1f), singleLine = true)
            TextButton(onClick = {
                if (title.isNotBlank()) state.addShopping(title)
                title = ""
            }) { Text(stringResource(R.string.add_purchase)) }
        }
    }
    if (state.shopping.isEmpty()) {
        item { Header(stringResource(R.string.shopping_empty), stringResource(R.string.shopping_empty_hint)) }
    }
    state.shopping.groupBy { it.category }.forEach { (category, list) ->
        item { Text(category, style = MaterialTheme.typography.titleMedium, color = pine) }
        items(list, key = { it.id }) { item ->
            Row(Modifier.fillMaxWidth().toggleable(item.checked) { state.toggleShopping(item.id) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = item.checked, onCheckedChange = null)
                Text(item.title, color = if (item.checked) Color.Gray else Color.Unspecified)
            }
        }
    }
}
