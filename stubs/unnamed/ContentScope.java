// Stand-in for the focus handle (named k11 in ThemeSettingsUi, ContentScope in CoroutineTask kinds 2 and 14) whose close ends its focus; inlined Compose, unidentified beyond that.
package unnamed;

public class ContentScope {
    public boolean closed;

    public static void close(ContentScope scope) {
        scope.closed = true;
    }
}
