package unnamed;

/**
 * Default layout shared by every implementer of this interface.
 */
public interface DefaultSettings {
    public static final Layouts LAYOUT = Layouts.DEFAULT;

    /** ComposeUiNode.Companion as the layout nodes read it before emitting (q40.b). */
    public static final q40 DEFAULT_VALUE = q40.b;
}
