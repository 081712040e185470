package unnamed;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

/** Path helpers for rule folders. */
public final class PathUtils {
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
}
