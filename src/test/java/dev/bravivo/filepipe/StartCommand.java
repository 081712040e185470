package dev.bravivo.filepipe;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.ComposeHostView;

/**
 * The start command (README): launches MainActivity as the launcher does, prints the texts the
 * screen shows, then clicks each text given in -Dclick (comma-separated) and prints the screen
 * again. It runs only when -Dstart is given:
 * mvn -q test -Dtest=StartCommand -Dstart -Dclick="All files" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws InterruptedException {
        Assume.assumeTrue(System.getProperty("start") != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        print(host);
        for (String text : System.getProperty("click", "").split(",")) {
            if (text.trim().isEmpty()) {
                continue;
            }
            System.out.println("> click " + text.trim());
            if (!host.clickText(text.trim())) {
                System.out.println("  (nothing clickable shows \"" + text.trim() + "\")");
            }
            settle(host);
            print(host);
        }
    }

    /** Lets the main looper and background loads run until the screen is composed with their results. */
    private static void settle(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfPending();
            Thread.sleep(20);
        }
    }

    private static void print(ComposeHostView host) {
        System.out.println("--- screen");
        for (String text : host.texts()) {
            System.out.println(text);
        }
    }
}
