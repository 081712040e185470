// Stand-in for a remembered one-value holder named ValueHolder in the first commit (Compose's Ref).
package unnamed;

public final class ValueHolder {
    public Object value;
}
