package unnamed

import android.os.Looper
import dev.bravivo.filepipe.MainActivity
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rule_detail route (RuleDetailRoute, its editor yh) for a new rule: a template, a file type removed, the folders typed, Save. */
@RunWith(RobolectricTestRunner::class)
class RuleEditorScreenTest {
    @Test
    fun newRuleFromTemplateIsSaved() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val src = Files.createTempDirectory("src").toFile().path
        val dest = Files.createTempDirectory("dest").toFile().path
        var closed = false
        val host = ComposeHostView(activity)
        host.setContent(u41 { composer, _ ->
            NavHosts.NavHost(NavHosts.rememberNavController(composer as y40), "rule_detail/-1?templateIndex=-1&skipTemplatePicker=false",
                RuleDetailRoute(f41 { closed = true; Unit }, null, null, true, false), composer, 0)
            Unit
        })
        activity.setContentView(host)
        fun settleUntil(what: String, check: () -> Boolean) {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                host.recomposeIfPending()
                if (check()) return
                Thread.sleep(10)
            }
            throw AssertionError("$what: ${host.texts()}")
        }
        fun type(label: String, value: String) {
            @Suppress("UNCHECKED_CAST")
            val field = host.allNodes().first { it.kind == "TextField" && it.children.any { child -> child.text == label } }
            (field.onValueChange as Function1<Any?, Any?>).invoke(value)
        }

        settleUntil("no editor") { host.texts().contains("Screenshots") }
        assertTrue(host.clickText("Screenshots"))
        settleUntil("template not applied") { host.texts().contains("png") }
        assertTrue(host.clickText("webp"))  // a file-type chip's click removes its type
        settleUntil("webp not removed") { "webp" !in host.texts() }
        type("Source", src)
        type("Destination", dest)
        settleUntil("still invalid") { "Destination folder is required" !in host.texts() && host.texts().contains("Save") }
        assertTrue(host.clickText("Save"))
        val rules = AppComponent.from(activity).ruleRepository
        settleUntil("not saved") { closed }
        val saved = runBlocking { rules.getRuleList() }.single()
        assertEquals(listOf("Screenshots", listOf(src), dest, listOf("png", "jpg", "jpeg")), listOf(saved.name, saved.sources, saved.destination, saved.fileTypes))
    }
}
