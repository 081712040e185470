// Stand-in for an unidentified library object that DefaultProvider kind 11 gives as a default value, named NoColor in the first commit; the first commit reads none of its members.
package unnamed;

public final class NoColor {
    public static final NoColor INSTANCE = new NoColor();

    private NoColor() {
    }
}
