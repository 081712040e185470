// Stand-in for LocalContext under the name ContextLocals.LOCAL_CONTEXT in the first commit (s8.b).
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final to0 LOCAL_CONTEXT = s8.b;
}
