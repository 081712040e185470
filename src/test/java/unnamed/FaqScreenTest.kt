/*
 * Launches MainActivity with the intro marked seen and follows Settings, then Learn more, into the
 * FAQ. Through the node tree of the Compose host it checks the navigation argument, an empty
 * search, the Notifications quick action and Back.
 */
package unnamed

import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The FAQ (faq?focusSection=), opened from the Settings tab's folder access "Learn more" at the storage section
 * (the focus FaqFocusTest checks): a search without a match shows "No results", and the Notifications quick action
 * opens the app's notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class FaqScreenTest {
    @Test
    fun searchWithoutMatchAndNotificationsQuickAction() {
        runBlocking { AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settleUntil(what: String, check: () -> Boolean) = host.settleUntil(what, check)

        settleUntil("no rules tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        settleUntil("no Learn more") { host.findByText("Learn more") != null }
        assertTrue(host.clickText("Learn more"))
        settleUntil("no FAQ") { "FAQ" in host.texts() && "Notifications" in host.texts() }
        // The navigator is reached through the first node whose click handler is a
        // NavigateOnClick; its current entry holds the route arguments.
        val navigator = host.allNodes().firstNotNullOf { (it.handler("click") as? NavigateOnClick)?.navigator }
        assertEquals("storage", navigator.controller.currentEntry()!!.arguments!!.getString("focusSection"))

        val field = host.allNodes().first { it.kind == "TextField" }
        // Calls the field's change callback directly, as typing would; the unchecked cast lets it
        // take a String.
        @Suppress("UNCHECKED_CAST")
        (field.onValueChange as Function1<Any?, Any?>).invoke("no such question")
        // Waiting for the field to show the text means the search has recomposed before "No
        // results" is read.
        settleUntil("no empty result") { host.allNodes().any { it.kind == "TextField" && it.value == "no such question" } }
        assertTrue("No results" in host.texts())

        assertTrue(host.clickText("Notifications"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.action)
        // The app's own package goes in the extra that names whose notification settings to open.
        assertEquals(activity.packageName, intent.getStringExtra("android.provider.extra.APP_PACKAGE"))

        activity.onBackPressed()  // the navigator's back callback goes back to the Settings tab
        settleUntil("still on the FAQ") { "FAQ" !in host.texts() && host.findByText("Learn more") != null }
        // Back returned to the Settings tab, so the activity stays open.
        assertTrue(!activity.isFinishing)
    }
}
