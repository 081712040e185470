// Stand-in for the data-class and string helpers the Kotlin compiler emits, named hu1 in the first commit (b = hash step for a long, k = string concatenation). Minimal; the kotlin plumbing helper owns it.
package unnamed;

public final class hu1 {
    private hu1() {
    }

    /** (acc + value.hashCode()) * factor for a long field */
    public static int b(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + a + middle + b + suffix */
    public static String h(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }
}
