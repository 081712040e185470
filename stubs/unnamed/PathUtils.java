// Stand-in for a grab-bag named PathUtils in the first commit; here lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), which composes every item into a LazyColumn node; resolvePath, isDirectPathMode, normalize, isAllowed and isAccessible are the app's folder path helpers. Also collectIn = kotlinx.coroutines.flow.launchIn; popNode is Compose's MutableVector pop of the node walk. section and positionedItem are the settings list's grouped section and its positioned items. Also dropdownMenu = the exposed dropdown's OutlinedTextField (TextFields.outlined). Also Section = g80.a (a settings section's column).
package unnamed;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import kotlin.jvm.functions.Function1;

public final class PathUtils {
    private PathUtils() {
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean flingBehavior, Object userScrollEnabled,
            Function1 content, y40 composer, int changed, int defaults) {
        // Only modifier and content are used; Compose's LazyColumn also applies the state, content
        // padding, reverse layout, arrangement, alignment, fling behaviour and scroll switch, all
        // ignored here.
        m51 c = (m51) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        nm1 node = c.emit("LazyColumn");
        node.modifier = modifier == null ? f12.a : modifier;
        scope.compose(c);
        c.q(true);
    }

    /**
     * The folder a rule's source or destination names, trimmed. With all-files access a SAF tree
     * of the external storage provider becomes its file path ("content://…/tree/primary%3ADCIM"
     * becomes "/storage/emulated/0/DCIM"), so it is read with java.io.File.
     */
    public static String resolvePath(String path, boolean allFilesAccess) {
        String trimmed = path.trim();
        if (allFilesAccess && trimmed.startsWith("content://")) {
            String local = treeUriToPath(trimmed);
            if (local != null) {
                return local;
            }
        }
        return trimmed;
    }

    static String treeUriToPath(String treeUri) {
        try {
            Uri uri = Uri.parse(treeUri);
            if (!"com.android.externalstorage.documents".equals(uri.getAuthority()) || !DocumentsContract.isTreeUri(uri)) {
                return null;
            }
            String id = DocumentsContract.getTreeDocumentId(uri);
            int colon = id.indexOf(':');
            if (colon < 0) {
                return null;
            }
            String volume = id.substring(0, colon);
            String relative = Strings.trimEnd(id.substring(colon + 1), '/');
            String root = "primary".equalsIgnoreCase(volume) ? Environment.getExternalStorageDirectory().getAbsolutePath() : "/storage/" + volume;
            return relative.isEmpty() ? root : root + "/" + relative;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isDirectPathMode(FolderAccessMode mode) {
        return StoragePathUtils2.hasAllFilesAccess(mode);
    }

    public static String normalize(String path) {
        return StoragePathUtils2.canonicalizePath(path);
    }

    public static boolean isAllowed(String path) {
        return StoragePathUtils2.isWithinExternalStorage(path);
    }

    public static boolean isAccessible(String path) {
        return StoragePathUtils2.isWithinExternalStorage(path);
    }

    /** NavDestination.hierarchy: the destination and the graphs that hold it, innermost first. */
    public static java.util.List<Destination> hierarchy(Destination destination) {
        return destination.hierarchy();
    }

    /** Compose's MutableVector pop for the node walk: the last element of the vector (removed), or null when it is null or empty. */
    public static ModifierNode popNode(WeakRefArray vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }

    /** kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope) */
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /**
     * Also groupKey = StoragePathUtils.getParentDirectoryPath(location, fileName, rootLabel), the first
     * commit's body (RenderedContent groups preview files by it under this name): the display path of
     * the folder holding a file.
     */
    public static String groupKey(String location, String fileName, String rootLabel) {
        return StoragePathUtils.getParentDirectoryPath(location, fileName, rootLabel);
    }

    /** The settings' grouped section (title, content): a "Column" node composing content. */
    public static void section(Object title, i30 content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        c.emit("Column");
        m51.invoke2(content, c, 0);
        c.q(true);
    }

    /** A segmented list item at its position in the section (position, modifier, colors, content). */
    public static void positionedItem(ItemPosition position, Object modifier, Object colors, i30 content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("ListItem");
        node.value = position;
        m51.invoke2(content, c, 0);
        c.q(true);
    }

    /** requireCoordinator(kind) of a modifier node (X) and requireLayoutCoordinates (Y): nodes are never attached here, so there is none. */
    public static NodeCoordinator X(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static NodeCoordinator Y(ModifierNode node) {
        throw new IllegalStateException("LayoutCoordinates not set. Is the Modifier.Node attached?");
    }

    /** The exposed dropdown's read-only field, named PathUtils.dropdownMenu in the first commit (ScreenContentLambda case 4): OutlinedTextField, as TextFields.outlined. */
    public static void dropdownMenu(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, TextFieldOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, y40 composer,
            int changed, int changed1, int changed2) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, changed2);
    }

    /** The settings column a section draws in (g80.a), ScreenContentLambda3's name. */
    public static void Section(Modifier2 modifier, Object content, y40 composer, int changed, int defaults) {
        g80.a(modifier, content, composer, changed, defaults);
    }

    /** header(modifier, containerColor, contentColor, windowInsets, content) (WorkStatusContent): a "Header" node with the content in a row. */
    public static void header(Modifier2 modifier, long containerColor, long contentColor, Object windowInsets, Object content, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Header");
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ButtonScope.instance, c, 0);
        c.q(true);
    }
}
