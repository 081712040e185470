/*
 * Turns changes to the global animator duration scale into a boolean state by re-reading the
 * setting on every onChange. It does not register itself, so it gets no calls until registered
 * with a resolver; the handler passed in picks the thread onChange runs on.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Observes animator_duration_scale for the theme (SwitchLambda kind 26): the state holds whether
 * animations are off (the scale is exactly 0).
 */
public final class ContentObserverImpl extends ContentObserver {
    public final ContentResolver contentResolver;
    public final f42 state;

    public ContentObserverImpl(ContentResolver contentResolver, f42 state, Handler handler) {
        super(handler);
        this.contentResolver = contentResolver;
        this.state = state;
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is ignored; a missing setting falls back to 1.0 and gives false, as does a
        // scale of 0.5.
        state.setValue(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F) == 0.0F);
    }
}
