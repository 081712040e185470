// Stand-in for androidx.compose.ui.input.key.KeyEvent as Java code boxes it (the real value class cannot be built from Java), named KeyEventWrapper in the first commit: event = the platform KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
