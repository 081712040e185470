// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, named ValueRef in the first commit (value = element).
package unnamed;

public final class ValueRef {
    public Object value;
}
