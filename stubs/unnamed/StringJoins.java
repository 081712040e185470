// Stand-in for the compiler's string-template concatenation, named StringJoins.concat in the first commit.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object... parts) {
        return StringHelpers.concat(parts);
    }
}
