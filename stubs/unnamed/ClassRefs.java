// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Class) and KClass.qualifiedName, named ClassRefs.of(...).name() in the first commit.
package unnamed;

public final class ClassRefs {
    private final Class<?> jClass;

    private ClassRefs(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassRefs of(Class<?> jClass) {
        return new ClassRefs(jClass);
    }

    public String name() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
