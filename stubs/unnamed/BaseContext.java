// Stand-in for an inlined library's default context named BaseContext in the first commit (DEFAULT).
package unnamed;

public final class BaseContext {
    public static final BaseContext DEFAULT = new BaseContext();

    private BaseContext() {
    }
}
