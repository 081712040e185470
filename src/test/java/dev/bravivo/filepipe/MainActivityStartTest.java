/*
 * Launches MainActivity with extras and watches the activity's PendingShortcutRepository, whose
 * fields hold values the screen consumes and resets. The await helper pumps the main looper until
 * the screen has taken each request. After that, both the stored values and the intent's extras
 * must be cleared. A second intent goes through onNewIntent and is checked the same way, and the
 * cleaned intent is then replayed to show nothing is handled twice.
 */
package dev.bravivo.filepipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppComponent;
import unnamed.ComposeHostView;
import unnamed.PendingShortcutRepository;

/** MainActivity starts through the manifest's application and injection, and hands each launch extra on once to the screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startsAndHandsLaunchExtrasOnOnce() throws InterruptedException {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("extra_open_history_detail_id", 42L)
                .putExtra("extra_undo_summary_notification_id", 7)
                .putExtra("extra_open_settings_updates", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        PendingShortcutRepository pending = activity.getPendingShortcutRepository();
        // Waits until the detail id is consumed and the updates flag is reset. await returns even
        // on timeout, so a miss shows up in the assertions that follow.
        await(() -> pending.historyDetailId.getValue() == null && Boolean.FALSE.equals(pending.openSettingsUpdates.getValue()));

        assertTrue(activity.getApplication() instanceof FilePipeApplication);
        // The activity's repository is the component's single instance, so writes from intents and
        // from the screen meet in one object.
        assertSame(AppComponent.from(activity).getPendingShortcutRepository(), pending);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);

        // The screen followed the run detail, its undo (DevOptionsTest fires a summary's Undo) and the
        // settings updates request once (cleared).
        assertNull(pending.historyDetailId.getValue());
        assertNull(pending.undoSummary.getValue());
        assertEquals(Boolean.FALSE, pending.openSettingsUpdates.getValue());
        assertFalse(activity.getIntent().hasExtra("extra_open_history_detail_id"));
        assertFalse(activity.getIntent().hasExtra("extra_undo_summary_notification_id"));
        assertFalse(activity.getIntent().hasExtra("extra_open_settings_updates"));

        // A detail without a notification id queues no undo summary; a shortcut rule id and
        // the history flag arrive through onNewIntent the same way.
        pending.undoSummary.setValue(null);
        // The undo summary was reset just above, so any summary seen now could only come from this
        // intent, which carries no notification id.
        Intent next = new Intent().putExtra("extra_open_history_detail_id", 5L)
                .putExtra("extra_shortcut_rule_id", 3L).putExtra("extra_open_history", true);
        controller.newIntent(next);
        await(() -> pending.historyDetailId.getValue() == null && Boolean.FALSE.equals(pending.openHistory.getValue()));
        // The shortcut rule id stays set after handling, unlike the detail id and the history
        // flag, which the screen consumes.
        assertEquals(Long.valueOf(3L), pending.shortcutRuleId.getValue());
        assertNull(pending.historyDetailId.getValue());
        assertEquals(Boolean.FALSE, pending.openHistory.getValue());
        assertNull(pending.undoSummary.getValue());
        assertFalse(activity.getIntent().hasExtra("extra_shortcut_rule_id"));
        assertFalse(activity.getIntent().hasExtra("extra_open_history"));

        // Handled extras are gone, so the same intent again changes nothing.
        pending.openHistory.setValue(false);
        // openHistory was set false just before, so an extra still left on the intent would turn
        // it true again.
        controller.newIntent(activity.getIntent());
        assertEquals(Boolean.FALSE, pending.openHistory.getValue());
        controller.pause().stop().destroy();
    }

    /** Lets the settings load on their background thread and the screen's effects run until done (at most 10 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls about every 10 ms for up to 10 s and returns either way; callers assert
        // afterwards.
        long end = System.currentTimeMillis() + 10_000;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }
}
