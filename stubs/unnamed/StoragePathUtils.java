// Stand-in for a grab-bag named StoragePathUtils in the first commit; here ruleList = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content) (PathUtils.lazyColumn). Also getLocalValueA = MaterialTheme.colorScheme. Also TextButtonWithIcon = the app's WideTextButton.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StoragePathUtils {
    private StoragePathUtils() {
    }

    public static void ruleList(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, y40 composer, int changed, int defaults) {
        PathUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme (ReminderHelpers). */
    public static n00 getLocalValueA(m51 composer) {
        return ComposeHelpers.colors(composer);
    }

    /** MaterialTheme.colorScheme, typography and shapes (RuleOptionsContent). */
    public static n00 colors(m51 composer) {
        return ComposeHelpers.colors(composer);
    }

    public static Typography typography(m51 composer) {
        return ((Theme) composer.k(LocalTheme.b)).typography;
    }

    public static Shapes shapes(m51 composer) {
        return ((Theme) composer.k(LocalTheme.b)).shapes;
    }

    /** MaterialTheme.shapes and typography as ReminderHelpers names them (B, C). */
    public static Shapes B(m51 composer) {
        return shapes(composer);
    }

    public static Typography C(m51 composer) {
        return typography(composer);
    }

    /** Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static PackedSize rectFromOffsetAndSize(long offset, long size) {
        float left = Geometry.d(offset);
        float top = Geometry.e(offset);
        return new PackedSize(left, top, left + Geometry.d(size), top + Geometry.e(size));
    }

    /** The developer options' folder card text styles (titleStyle, pathStyle, hintStyle) from the theme's typography. */
    public static FolderCardStyles getLocalValueB(m51 composer) {
        Typography typography = ((Theme) composer.k(LocalTheme.b)).b;
        return new FolderCardStyles(typography.i, typography.l, typography.o);
    }

    public static final class FolderCardStyles {
        public final fz3 titleStyle;
        public final fz3 pathStyle;
        public final fz3 hintStyle;

        FolderCardStyles(fz3 titleStyle, fz3 pathStyle, fz3 hintStyle) {
            this.titleStyle = titleStyle;
            this.pathStyle = pathStyle;
            this.hintStyle = hintStyle;
        }
    }

    /** A folder path for display: the external storage root is shown as rootLabel; URIs stay as they are. */
    public static String resolveStoragePath(String path, String rootLabel) {
        String root = android.os.Environment.getExternalStorageDirectory().getPath();
        if (rootLabel != null && !rootLabel.isEmpty() && path.startsWith(root)) {
            return rootLabel + path.substring(root.length());
        }
        return path;
    }

    /**
     * The app's wide text button (StoragePathUtils.WideTextButton: a Button filling the width with the text; bit 4 of defaults
     * leaves enabled at its default, true), named TextButtonWithIcon in FolderSettingsContent.
     */
    public static void TextButtonWithIcon(String text, Modifier2 modifier, boolean enabled, ActionFunction onClick, y40 composer, int changed, int defaults) {
        ComposableHelper.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null,
                (u41) (c, ch) -> {
                    Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) c, 0, 0, 0);
                    return r74.a;
                }, composer, 0, 0);
    }
}
