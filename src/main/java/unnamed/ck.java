/*
 * The composer must be an m51; the theme is read from it and cast to Theme. The label,
 * contentColor and a value from that theme then go to Text.b with fixed masks, and the incoming
 * change mask is ignored.
 */
package unnamed;

import kotlin.Unit;

/** A theme swatch's content: its label in the swatch's content colour. */
public final class ck implements u41 {
    public final long contentColor;
    public final String label;

    public ck(long contentColor, String label) {
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Text.b(label, nh4.M(f12.a, 12.0F, 10.0F), contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                ((Theme) ((m51) composer).k(LocalTheme.b)).b.o, (y40) composer, 0, 24960, 110584);
        return Unit.INSTANCE;
    }
}
