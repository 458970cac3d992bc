package lv.talranex.app.host

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.core.view.drawToBitmap
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import lv.talranex.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The host that starts the program: launches MainActivity under Robolectric as a launcher would,
 * prints the texts that its first screen shows and saves a screenshot of it.
 * Run through the README's start command, not as a test.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    /**
     * An empty rule: Robolectric builds the activity below, and the rule only waits for idle and
     * reads the semantics tree.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            rule.waitForIdle()
            println("== First screen ==")
            // The unmerged tree keeps each text as its own node, so merged buttons still print
            // every label.
            texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println(it) }
            // The start.screenshot system property overrides the path; an existing file is
            // overwritten.
            val shot = File(System.getProperty("start.screenshot", "target/start/first-screen.png"))
            shot.parentFile.mkdirs()
            shot.outputStream().use { controller.get().window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${shot.absolutePath}")
        }
    }

    /**
     * Depth first: a node's texts, then its descriptions in brackets, e.g. [Back], then its
     * children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }) +
            node.children.flatMap { texts(it) }
}
