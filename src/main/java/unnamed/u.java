/*
 * Picks the starting value by kind: 0 gives yj2(0), 2 gives a new random UUID string on every
 * call, and 26 gives l03.D(null). Every other kind, listed or not, gives l03.D(Boolean.FALSE).
 */
package unnamed;

/**
 * ThemeSettingsUi's saveable state initialisers: kind 24 the font explanation dialog's visibility, 25 the colour
 * picker's visibility, 27 whether a hex field is being edited (each starting false); kind 26 the role whose colour
 * the picker edits (starting with none).
 */
public final class u implements f41 {
    public final byte kind;

    public u(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new yj2(0);
        }
        if (kind == 2) {
            return java.util.UUID.randomUUID().toString();
        }
        if (kind == 26) {
            return l03.D(null);
        }
        return l03.D(Boolean.FALSE);
    }
}
