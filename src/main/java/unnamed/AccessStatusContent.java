package unnamed;

/** The folder-access section's header (ScreenContentLambda3 kind 4, kind 0); the first commit holds no body for it, so it shows nothing. */
public final class AccessStatusContent implements u41 {
    private final byte kind;
    private final AppPreferences summary;
    private final FlowState headerState;
    private final PipelineController controller;

    public AccessStatusContent(byte kind, AppPreferences summary, FlowState headerState, PipelineController controller) {
        this.kind = kind;
        this.summary = summary;
        this.headerState = headerState;
        this.controller = controller;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
