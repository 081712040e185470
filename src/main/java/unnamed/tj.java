/*
 * Parses hex through ThemeSettingsUi.parseHexColor and returns l03.D of the result, computed
 * afresh on every call to a.
 */
package unnamed;

/** The hex field's value initialiser (kind 0): the role's hex as a field value. */
public final class tj implements f41 {
    public final String hex;
    public final byte kind;

    public tj(String hex, byte kind) {
        this.hex = hex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return l03.D(ThemeSettingsUi.parseHexColor(hex));
    }
}
