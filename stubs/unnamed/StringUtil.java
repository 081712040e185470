// Stand-in for the compiler's string-template concatenation, named StringUtil.concat in the first commit.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
