// Stand-in for the reflected Throwable.addSuppressed of a renamed library (for platforms without it), named SuppressedReflection in the first commit.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
