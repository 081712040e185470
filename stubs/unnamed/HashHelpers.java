// Stand-in for the data-class hashCode steps the Kotlin compiler emits ((acc + hash(value)) * factor), named HashHelpers in the first commit. Minimal; the kotlin plumbing helper owns it.
package unnamed;

import java.util.List;

public class HashHelpers {
    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineList(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashString(int acc, int factor, String value) {
        return combineString(acc, factor, value);
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
