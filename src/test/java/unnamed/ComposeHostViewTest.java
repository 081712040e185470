/*
 * Checks the click-to-recompose path of a ComposeHostView hosted in a Robolectric activity.
 * clickText finds the node with the given text and runs its click lambda, which writes clicks.
 * After the main looper drains, the content runs again, reads the new value and adds a second
 * ComposeContentSwitch group.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's folder-picker content (ComposeContentSwitch: "New folder", "Folder name")
 * composed through the Compose stand-in in a ComposeHostView: a click found by text runs its
 * handler, and the state it writes recomposes the tree.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    @Test
    public void clickByTextRunsHandlerAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f42 clicks = l03.D(0);
        // An array cell, so the lambda can count how often the c.P() == w40.a branch runs; the
        // count must stay at 1 across both compositions.
        int[] remembered = {0};
        u41 content = (composer, changed) -> {
            m51 c = (m51) composer;
            if (c.P() == w40.a) {
                remembered[0]++;
                c.k0(new Object());
            }
            int n = (Integer) clicks.getValue();
            Modifier2 clickable = xc0.f(f12.a, false, null, null, null, null, () -> {
                // Captures the n of the composition that built the handler, so the first click
                // stores 0 + 1 = 1.
                clicks.setValue(n + 1);
                return r74.a;
            }, 25);
            c.e0();
            if (c.T) {
                c.l(nm1.U);
            } else {
                c.n0();
            }
            u23.E(c, a6.B, r10.a(q8.c, a6.r, c, 0));
            u23.E(c, a6.z, clickable);
            new ComposeContentSwitch((byte) 1).g(c, 0);
            // Only a positive value emits the group with "Folder name", so that text is absent
            // until the click.
            if (n > 0) {
                c.b0(7);
                new ComposeContentSwitch((byte) 2).g(c, 0);
                c.q(false);
            }
            c.q(true);
            return r74.a;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[New folder]", host.texts().toString());
        assertFalse(host.texts().contains("Folder name"));
        assertTrue(host.clickText("New folder"));
        assertEquals(1, clicks.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[New folder, Folder name]", host.texts().toString());
        assertEquals(1, remembered[0]);
    }
}
