package unnamed;

// Not a first-commit file: the ManualAnchor of a run of the selected rules.

/** The selected rules run together. */
public final class NoopAction extends ManualAnchor {
    public static final NoopAction INSTANCE = new NoopAction();

    private NoopAction() {
    }
}
