// Stand-in for Composer.Empty under the holder name EmptyMarker in the first commit (EMPTY, INSTANCE, empty, a, VALUE, MARKER: all w40.a).
package unnamed;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object EMPTY = w40.a;
    public static final Object INSTANCE = w40.a;
    public static final Object empty = w40.a;
    public static final Object a = w40.a;
    public static final Object VALUE = w40.a;
    public static final Object MARKER = w40.a;
}
