// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus, named TextUtil.concat in the first commit.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
