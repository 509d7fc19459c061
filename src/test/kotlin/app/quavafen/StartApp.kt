/*
 * Renders the first screen of MainActivity to files under target, with a local KgApiServer loaded
 * from DATA_FILE for the class. NATIVE graphics mode lets Robolectric draw real pixels into the
 * bitmap. The test draws the decor view on the UI thread and writes a PNG. It then walks the
 * unmerged semantics tree depth-first, collects every Text value, writes them one per line and
 * checks that the home and bottom-bar labels are among them.
 */
package app.quavafen

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import kgapi.KgApiServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): launches MainActivity with the KG API stand-in running and writes the first screen
 * to target/start-screen.png and its visible texts to target/start-screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        private val api = KgApiServer.fromFile(KgApiServer.DATA_FILE)

        @JvmStatic @BeforeClass fun startApi() { System.setProperty("kgapi.origin", api.start(0)) }

        @JvmStatic @AfterClass fun stopApi() { api.stop(); System.clearProperty("kgapi.origin") }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Drawing the view hierarchy must happen on the UI thread.
        rule.runOnUiThread { root.draw(Canvas(bitmap)) }
        // Creates the output directory relative to the working directory, so the files land in the
        // target directory of the module that runs the test.
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        // The unmerged tree lists texts that merged nodes would combine, each on its own.
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        File("target/start-screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println("START target/start-screen.png (${root.width}x${root.height}), texts: $texts")
        // containsAll ignores order and any extra texts, so only the presence of these labels is
        // required.
        assertTrue(texts.containsAll(listOf("Welcome", "Home", "Topics", "Calculators", "Videos", "Settings")))
    }
}
