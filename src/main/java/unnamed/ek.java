/*
 * Captures the three colours of one colorBandRow call as packed longs and repeats the call with
 * the composer it receives. The stored mask gets bit 0 set, so 0 becomes 1, and changedArg is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.colorBandRow: composes it again with the same arguments. */
public final class ek implements u41 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final int changed;

    public ek(long primary, long secondary, long tertiary, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.colorBandRow(primary, secondary, tertiary, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
