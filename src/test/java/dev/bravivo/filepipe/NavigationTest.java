/*
 * Runs MainActivity three times over one application and settings store: through onboarding, then
 * a plain start, then a start with a launch extra. Helpers wait for the Compose host to show
 * texts, click by label and pump the main looper. Stored settings are read on a separate thread so
 * the looper keeps running while that read blocks. The tab in view is found from the checked
 * NavigationBarItem node in the host's node tree.
 */
package dev.bravivo.filepipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppPreferences;
import unnamed.ComposeHostView;
import unnamed.FolderAccessMode;
import unnamed.nm1;

/**
 * The first start shows the onboarding (title, storage access page whose chosen mode is saved, rule wizard and back);
 * leaving it marks the intro seen, and the next start opens on the Rules tab, whose bottom bar
 * switches tabs; a launch extra opens the tab it asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void onboardingThenTabs() throws InterruptedException {
        TestWork.init(RuntimeEnvironment.getApplication());
        ShadowEnvironment.addExternalDir("sdcard"); // the device's shared storage, which the permissions page asks about
        // No settings are stored yet, so this start shows the onboarding.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = host(first);
        assertTrue(host.texts().toString(), host.texts().contains("FilePipe") && host.texts().contains("Let's begin"));
        click(host, "Let's begin");
        // Until the intro is done, the mode load (SuspendTask kind 13) keeps the all-files page first.
        assertTrue(host.texts().toString(), host.texts().contains("All files access"));
        // Selected folders shows its privacy note. Switching back to All files restores the
        // all-files page, and that last choice is the one saved.
        click(host, "Selected folders");
        assertTrue(host.texts().toString(), host.texts().contains("Private. Other folders stay out of reach."));
        click(host, "All files");
        assertTrue(host.texts().toString(), host.texts().contains("All files access"));
        click(host, "Let's begin");
        assertTrue(host.texts().toString(), host.texts().contains("Create your first rule") && host.texts().contains("Start blank"));
        // Back from the wizard returns to the permissions page; Let's begin then reaches the
        // wizard again.
        click(host, "Back to permissions");
        assertFalse(host.texts().toString(), host.texts().contains("Start blank"));
        click(host, "Let's begin");
        assertTrue(host.texts().toString(), host.texts().contains("Start blank"));
        // Skipping the wizard ends onboarding and lands on the Rules tab with its Add rule button.
        click(host, "Skip");
        assertNotNull(host.findByText("Add rule"));
        AppPreferences saved = savedSettings(first.get());
        // The All files choice is stored as ALL_FILES_PREFERRED, and leaving onboarding sets
        // hasSeenIntro.
        assertEquals(FolderAccessMode.ALL_FILES_PREFERRED, saved.folderAccessMode);
        assertTrue(saved.hasSeenIntro);
        first.pause().stop().destroy();

        // The stored settings carry over, so this start skips onboarding.
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        host = host(next);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Rules") && texts.contains("History") && texts.contains("Settings"));
        assertFalse(texts.contains("Let's begin"));
        assertNotNull(host.findByText("Add rule"));
        assertEquals("Rules", selectedTab(host));
        click(host, "History");
        assertEquals("History", selectedTab(host));
        assertNotNull(host.findByText("Clear history"));
        next.pause().stop().destroy();

        // A launch extra opens the screen it asks for: the settings updates open the Settings tab.
        Intent updates = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("extra_open_settings_updates", true);
        // The extra alone picks Settings as the opening tab instead of Rules.
        ActivityController<MainActivity> third = Robolectric.buildActivity(MainActivity.class, updates).setup();
        host = host(third);
        assertEquals("Settings", selectedTab(host));
        assertNotNull(host.findByText("Share app"));
        third.pause().stop().destroy();
    }

    /** The settings as stored, read on a background thread while the main looper keeps running. */
    private static AppPreferences savedSettings(MainActivity activity) throws InterruptedException {
        // A one-slot array carries the result out of the lambda, which can capture only
        // effectively final locals.
        Object[] box = new Object[1];
        Thread reader = new Thread(() -> {
            try {
                // Calls the coroutine builders from Java: runBlocking with an empty context runs
                // FlowKt.first, which takes the first settings emitted.
                box[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(activity.settingsStore.getSettings(), continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        reader.start();
        // Short joins between idle calls keep main-thread work flowing while the reader waits. A
        // plain join would stop the looper until the read ended.
        while (reader.isAlive()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            reader.join(10);
        }
        // Null if the reader was interrupted before it stored a value.
        return (AppPreferences) box[0];
    }

    /** The label of the bottom bar item that is checked. */
    private static String selectedTab(ComposeHostView host) {
        // Returns the first text child of the first checked bar item, or null when no item is
        // checked.
        for (nm1 node : host.allNodes()) {
            if ("NavigationBarItem".equals(node.kind) && Boolean.TRUE.equals(node.checked)) {
                for (nm1 child : node.getChildren()) {
                    if (child.text != null) {
                        return child.text;
                    }
                }
            }
        }
        return null;
    }

    /** The activity's screen once the settings have loaded and it shows something (at most 10 s). */
    private static ComposeHostView host(ActivityController<MainActivity> controller) throws InterruptedException {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        long end = System.currentTimeMillis() + 10_000;
        // Waits up to 10 s for any text, then settles once more so content that arrives after the
        // first texts is composed too.
        while (host.texts().isEmpty() && System.currentTimeMillis() < end) {
            settle(host);
        }
        settle(host);
        return host;
    }

    private static void click(ComposeHostView host, String text) throws InterruptedException {
        assertTrue(text + " in " + host.texts(), host.clickText(text));
        settle(host);
    }

    /** Lets the main looper and the settings store's background reads run until the screen settles. */
    private static void settle(ComposeHostView host) throws InterruptedException {
        // A fixed 20 passes of about 15 ms each with no early exit, so every click costs at least
        // 300 ms.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfPending();
            Thread.sleep(15);
        }
    }
}
