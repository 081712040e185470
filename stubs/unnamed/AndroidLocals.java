// Stand-in for LocalContext under the name AndroidLocals.LOCAL_CONTEXT in the first commit (s8.b).
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final to0 LOCAL_CONTEXT = s8.b;
}
