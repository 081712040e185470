package unnamed;

/** The folder-access request button's label (ScreenContentLambda3 kind 4); the first commit holds no body for it, so it shows nothing. */
public final class AccessButtonContent implements u41 {
    private final boolean safMode;

    public AccessButtonContent(boolean safMode) {
        this.safMode = safMode;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
