// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, named gu2 in the first commit: a = element.
package unnamed;

public final class gu2 {
    public Object a;
}
