// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt, named KeyEventHelpers in the first commit: getKeyAction = type (KeyUp 1, KeyDown 2, Unknown 0), getModifiers = key (the key code in the upper 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHelpers {
    private KeyEventHelpers() {
    }

    public static int getKeyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long getModifiers(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
