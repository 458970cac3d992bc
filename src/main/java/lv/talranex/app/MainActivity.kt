package lv.talranex.app

import android.content.Intent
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
import lv.talranex.app.model.FamilyState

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
                    Tab.HOME -> item { DayLogItemContent() }
                    else -> {}
                }
            }
        }
    }
}

// Each part of the app adds its own section here.
private fun LazyListScope.settingsPage(state: FamilyState) {
}
