package unnamed;

/**
 * Default layout shared by every implementer of this interface.
 */
public interface DefaultSettings {
    public static final Layouts LAYOUT = Layouts.DEFAULT;
}
