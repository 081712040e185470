// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class seen as a KClass), named KotlinClasses.of in the first commit.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
