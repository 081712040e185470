package dev.bravivo.filepipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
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
import unnamed.UndoSummaryRequest;

/** MainActivity starts through the manifest's application and injection, and hands each launch extra on once. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startsAndHandsLaunchExtrasOnOnce() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("extra_open_history_detail_id", 42L)
                .putExtra("extra_undo_summary_notification_id", 7)
                .putExtra("extra_open_settings_updates", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();

        assertTrue(activity.getApplication() instanceof FilePipeApplication);
        PendingShortcutRepository pending = activity.getPendingShortcutRepository();
        assertSame(AppComponent.from(activity).getPendingShortcutRepository(), pending);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);

        assertEquals(Long.valueOf(42L), pending.historyDetailId.getValue());
        assertEquals(new UndoSummaryRequest(7, 42L), pending.undoSummary.getValue());
        assertEquals(Boolean.TRUE, pending.openSettingsUpdates.getValue());
        assertFalse(activity.getIntent().hasExtra("extra_open_history_detail_id"));
        assertFalse(activity.getIntent().hasExtra("extra_undo_summary_notification_id"));
        assertFalse(activity.getIntent().hasExtra("extra_open_settings_updates"));

        // A detail without a notification id queues no undo summary; a shortcut rule id and
        // the history flag arrive through onNewIntent the same way.
        pending.undoSummary.setValue(null);
        Intent next = new Intent().putExtra("extra_open_history_detail_id", 5L)
                .putExtra("extra_shortcut_rule_id", 3L).putExtra("extra_open_history", true);
        controller.newIntent(next);
        assertEquals(Long.valueOf(5L), pending.historyDetailId.getValue());
        assertNull(pending.undoSummary.getValue());
        assertEquals(Long.valueOf(3L), pending.shortcutRuleId.getValue());
        assertEquals(Boolean.TRUE, pending.openHistory.getValue());
        assertFalse(activity.getIntent().hasExtra("extra_shortcut_rule_id"));
        assertFalse(activity.getIntent().hasExtra("extra_open_history"));

        // Handled extras are gone, so the same intent again changes nothing.
        pending.openHistory.setValue(false);
        controller.newIntent(activity.getIntent());
        assertEquals(Boolean.FALSE, pending.openHistory.getValue());
        controller.pause().stop().destroy();
    }
}
