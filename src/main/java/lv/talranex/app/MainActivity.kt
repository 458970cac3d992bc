package lv.talranex.app

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import lv.talranex.app.model.FamilyState
import lv.talranex.app.sync.FamilyInviteLink
import lv.talranex.app.sync.RelaySettings
import lv.talranex.app.sync.RelaySync
import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.delay
import lv.talranex.app.model.Owner
import lv.talranex.app.sync.AutomaticSyncScheduler
import lv.talranex.app.sync.DeviceInfo
import lv.talranex.app.sync.InviteLinkResult
import lv.talranex.app.sync.SyncPreview
import lv.talranex.app.sync.SyncProgress

const val StartSectionHome = "home"

/** The extra that notifications put on the intent they open, holding a section key such as "tasks". */
private const val OpenSectionExtra = "open_section"

// Picks the Latvian or English variant by the language of the primary locale, as the notifiers do.
@Composable
fun uiText(lv: String, en: String): String =
    if (LocalConfiguration.current.locales[0].language == "en") en else lv

/**
 * Every field has a default, so LaunchRequest() alone asks for the home section with no invite.
 */
private data class LaunchRequest(
    val id: Long = 0L,
    val startSection: String = StartSectionHome,
    val invite: RelaySettings? = null,
    val invalidInvite: Boolean = false,
)

class MainActivity : ComponentActivity() {
    private var tab by mutableStateOf(Tab.HOME)
    /** The family's data, loaded once at start; every tab reads this one state. */
    private lateinit var state: FamilyState
    private lateinit var relaySync: RelaySync
    private var launch = LaunchRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = FamilyState(this)
        relaySync = RelaySync(this)
        open(intent)
        setContent {
            MaterialTheme { KopaApp(state, tab) { tab = it } }
            LaunchedEffect(Unit) { syncWithFamily(relaySync, state) }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        open(intent)
    }

    // The section key is the tab's name in lower case; an unknown or missing key opens Home. An
    // invite link in the intent's data joins this phone to that family: its settings are saved and
    // the invite is claimed.
    private fun open(intent: Intent?) {
        val section = intent?.getStringExtra(OpenSectionExtra) ?: StartSectionHome
        val invite = FamilyInviteLink.parse(intent?.data)
        launch = LaunchRequest(launch.id + 1, section, invite, FamilyInviteLink.isInviteUri(intent?.data) && invite == null)
        tab = Tab.entries.firstOrNull { it.name.lowercase() == launch.startSection } ?: Tab.HOME
        launch.invite?.let { settings ->
            relaySync.saveSettings(settings)
            relaySync.claimInvite(settings) { result ->
                Toast.makeText(this, if (result.success) getString(R.string.private_group_ready) else result.message, Toast.LENGTH_LONG).show()
            }
        }
        if (launch.invalidInvite) Toast.makeText(this, getString(R.string.invite_valid_once), Toast.LENGTH_LONG).show()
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
                    Tab.HOME -> item { DayLogItemContent() }
                    else -> {}
                }
            }
        }
    }
}

// Each part of the app adds its own section here.
private fun LazyListScope.settingsPage(state: FamilyState) {
    familySyncSection(state)
    profileSection(state)
}

/**
 * While the app is open, a change made in any tab (a pending operation of the state) is sent to the
 * family's other phones right away, and their changes are received; eco mode does both every few
 * minutes instead.
 */
private suspend fun syncWithFamily(relaySync: RelaySync, state: FamilyState) {
    while (true) {
        delay(if (relaySync.isEcoModeEnabled()) 5 * 60_000L else 5_000L)
        val settings = relaySync.loadSettings()
        relaySync.receive(settings, state) {}
        if (state.pendingOperationIds().isNotEmpty()) relaySync.send(settings, state) {}
    }
}

// Family sync: the code, sync now with its preview and progress, sync timing, invites and devices.
private fun LazyListScope.familySyncSection(state: FamilyState) {
    item {
        val context = LocalContext.current
        val relaySync = remember { RelaySync(context) }
        val settings = remember { relaySync.loadSettings() }
        var preview by remember { mutableStateOf<SyncPreview?>(null) }
        var progress by remember { mutableStateOf<SyncProgress?>(null) }
        var result by remember { mutableStateOf<String?>(null) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.family_sync), style = MaterialTheme.typography.titleMedium)
            Text(uiText("Ģimenes kods", "Family code") + ": " + settings.familyCode)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = {
                    result = null
                    relaySync.checkPending(settings) { pending -> preview = pending.getOrNull() }
                    relaySync.receive(settings, state, onProgress = { progress = it }) { result = it.message }
                }) { Text(stringResource(R.string.sync_receive)) }
                Button(onClick = { relaySync.send(settings, state) { result = it.message } }) { Text(stringResource(R.string.sync_send)) }
            }
            preview?.let {
                Text(uiText("Gaida: ${it.pendingSnapshots} stāvokļi, ${it.pendingAttachments} faili, ~${it.estimatedBytes / 1024} KB", "Waiting: ${it.pendingSnapshots} states, ${it.pendingAttachments} files, ~${it.estimatedBytes / 1024} KB"))
            }
            progress?.let { LinearProgressIndicator(progress = { it.fraction }, modifier = Modifier.fillMaxWidth()) }
            result?.let { Text(it) }
        }
    }
    item {
        val context = LocalContext.current
        val relaySync = remember { RelaySync(context) }
        var auto by remember { mutableStateOf(relaySync.isAutoSyncEnabled()) }
        var eco by remember { mutableStateOf(relaySync.isEcoModeEnabled()) }
        var night by remember { mutableStateOf(relaySync.isNightPauseEnabled()) }
        // The schedule follows the switches: eco mode syncs less often in the background.
        val schedule = { if (auto) AutomaticSyncScheduler.start(context, eco) else AutomaticSyncScheduler.stop(context) }
        Column {
            SettingSwitch(stringResource(R.string.automatic_sync), stringResource(if (auto) R.string.auto_sync_on else R.string.auto_sync_off), auto) {
                auto = it; relaySync.setAutoSyncEnabled(it); schedule()
            }
            SettingSwitch(stringResource(R.string.eco_mode), stringResource(R.string.eco_mode_desc), eco) {
                eco = it; relaySync.setEcoModeEnabled(it); schedule()
            }
            SettingSwitch(stringResource(R.string.night_pause), stringResource(R.string.night_pause_desc), night) {
                night = it; relaySync.setNightPauseEnabled(it)
            }
            Text(stringResource(if (eco) R.string.sync_timing_eco else R.string.sync_timing_normal))
            if (eco && night && relaySync.isNightPauseActive()) Text(stringResource(R.string.night_pause_active_desc))
        }
    }
    item {
        val context = LocalContext.current
        val relaySync = remember { RelaySync(context) }
        var invite by remember { mutableStateOf<InviteLinkResult?>(null) }
        var creating by remember { mutableStateOf(false) }
        var copied by remember { mutableStateOf(false) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.invite_family_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.invite_key_warning))
            Button(enabled = !creating, onClick = {
                creating = true
                relaySync.createInvite(relaySync.loadSettings()) { invite = it; creating = false; copied = false }
            }) { Text(stringResource(if (creating) R.string.creating_secure_link else R.string.create_single_use_link)) }
            invite?.let { made ->
                if (made.success) {
                    Text(made.link)
                    Text(stringResource(R.string.invite_valid_once))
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
        val context = LocalContext.current
        val relaySync = remember { RelaySync(context) }
        var devices by remember { mutableStateOf<List<DeviceInfo>?>(null) }
        var error by remember { mutableStateOf("") }
        var loading by remember { mutableStateOf(false) }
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
private fun LazyListScope.profileSection(state: FamilyState) {
    item {
        val context = LocalContext.current
        val relaySync = remember { RelaySync(context) }
        var myName by remember { mutableStateOf(state.myName()) }
        var first by remember { mutableStateOf(state.partnerOneName) }
        var second by remember { mutableStateOf(state.partnerTwoName) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.profile_title), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(myName, { myName = it }, label = { Text(stringResource(R.string.your_name)) })
            Button(onClick = { state.setMyName(myName) }) { Text(stringResource(R.string.save_my_name)) }
            OutlinedTextField(first, { first = it }, label = { Text(state.ownerName(Owner.ANNA)) })
            OutlinedTextField(second, { second = it }, label = { Text(state.ownerName(Owner.JANIS)) })
            Button(onClick = { state.setPartnerNames(first, second) }) { Text(stringResource(R.string.save)) }
            Owner.members.take(2).forEach { owner ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = state.currentUser == owner, onClick = {
                        state.chooseCurrentUser(owner)
                        relaySync.seedPreferredOwner(owner)
                        myName = state.myName()
                    })
                    Text(state.ownerName(owner))
                }
            }
            Text(relaySync.assignedOwner()?.let { uiText("Tornis šo tālruni piešķīra: ", "The relay assigned this phone to: ") + state.ownerName(it) } ?: stringResource(R.string.name_after_sync))
        }
    }
}

@Composable
private fun SettingSwitch(title: String, description: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
