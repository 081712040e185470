/*
 * Runs through the test runner as a manual tool rather than a check. It stands up a local HTTP
 * server with canned responses and points the app's update check at it through a system property
 * before MainActivity is built. After a fixed settle it walks the host's node tree and prints what
 * is visible. For each requested click it tries a match by text first, then by icon name or field
 * value, and prints the screen again.
 */
package dev.bravivo.filepipe;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import unnamed.ComposeHostView;
import unnamed.LocalUpdateServer;
import unnamed.nm1;
import unnamed.UpdateHosts;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start command (README): launches MainActivity as the launcher does, prints the texts the
 * screen shows, then clicks each text given in -Dclick (comma-separated) and prints the screen
 * again. The device has shared storage, and the update check goes to a local server that hands out
 * stubs/update-server's two files. It runs only when -Dstart is given:
 * mvn -q test -Dtest=StartCommand -Dstart -Dclick="All files" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        // Assume marks the test as skipped, not failed, when the property is missing, so ordinary
        // runs pass over it.
        Assume.assumeTrue(System.getProperty("start") != null);
        ShadowEnvironment.addExternalDir("sdcard");
        LocalUpdateServer server = new LocalUpdateServer()
                .serve("/api/v1/packages/dev.bravivo.filepipe", 200, "application/json", Files.readAllBytes(Paths.get("stubs/update-server/packages.json")))
                .serve("/example-owner/filepipe/main/CHANGELOG.md", 200, "text/markdown", Files.readAllBytes(Paths.get("stubs/update-server/CHANGELOG.md")));
        // Set before the activity is built, so the update check already uses the local server's
        // base URL.
        System.setProperty(UpdateHosts.BASE_PROPERTY, server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        print(host);
        // The default empty property splits into one empty entry, which the blank check skips.
        // Entries are trimmed, so "A, B" clicks A and then B.
        for (String text : System.getProperty("click", "").split(",")) {
            if (text.trim().isEmpty()) {
                continue;
            }
            System.out.println("> click " + text.trim());
            // clickShown is the fallback for targets that have no text of their own.
            if (!host.clickText(text.trim()) && !clickShown(host, text.trim())) {
                System.out.println("  (nothing clickable shows \"" + text.trim() + "\")");
            }
            settle(host);
            print(host);
        }
        server.close();
    }

    /** Lets the main looper and background loads run until the screen is composed with their results. */
    private static void settle(ComposeHostView host) throws InterruptedException {
        // 100 passes with 20 ms sleeps, about 2 s, with no early exit.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfPending();
            Thread.sleep(20);
        }
    }

    private static void print(ComposeHostView host) {
        System.out.println("--- screen");
        for (nm1 root : host.getNodes()) {
            print(root, false);
        }
    }

    /** A node's text, else a field's value in brackets, else a label-less clickable icon in parentheses; then its children. */
    private static void print(nm1 n, boolean clickableParent) {
        if (n.text != null) {
            System.out.println(n.text);
        } else if (n.value instanceof String && "TextField".equals(n.kind)) {
            System.out.println("[" + n.value + "]");
        } else if (n.icon != null && n.description == null && clickableParent) {
            System.out.println("(" + n.icon + ")");
        }
        for (nm1 c : n.getChildren()) {
            // Only the direct parent's clickability is passed down, so an icon deeper inside a
            // button is not printed.
            print(c, n.handler("click") != null);
        }
    }

    /** Clicks a label-less icon by its name, or a field by its value: the nearest clickable node on the path to it. */
    private static boolean clickShown(ComposeHostView host, String shown) {
        for (nm1 root : host.getNodes()) {
            nm1 clickable = clickableFor(root, shown, null);
            if (clickable != null) {
                // Clicks the first match in tree order across the roots, then recomposes so the
                // next print sees the result.
                clickable.performClick();
                host.recomposeIfPending();
                return true;
            }
        }
        return false;
    }

    private static nm1 clickableFor(nm1 n, String shown, nm1 clickableAbove) {
        // Carries the nearest clickable node, this one or an ancestor, down the tree, so a
        // matching icon or value inside a button clicks the button. A match with no clickable node
        // above it returns null, and the search moves on to the next sibling.
        nm1 clickable = n.handler("click") != null ? n : clickableAbove;
        if (shown.equals(n.icon) || shown.equals(n.value)) {
            return clickable;
        }
        for (nm1 c : n.getChildren()) {
            nm1 found = clickableFor(c, shown, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
