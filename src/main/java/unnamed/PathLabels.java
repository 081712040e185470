package unnamed;

import android.net.Uri;
import android.os.Environment;

// Not a first-commit file: a rule folder as the rule card shows it. A folder on the primary storage
// (a plain path under it, or a tree URI of the "primary" volume) reads as basePath (the "Internal
// storage" label) followed by its path there; any other folder shows as it is stored.
public final class PathLabels {
    private PathLabels() {
    }

    public static String format(String path, String basePath) {
        String relative = null;
        if (path.startsWith("content://")) {
            String id = Uri.parse(path).getLastPathSegment();
            if (id != null && id.startsWith("primary:")) {
                relative = id.substring("primary:".length());
            }
        } else {
            String root = Environment.getExternalStorageDirectory().getPath();
            if (path.equals(root) || path.startsWith(root + "/")) {
                relative = path.substring(root.length());
            }
        }
        if (relative == null) {
            return path;
        }
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return relative.isEmpty() ? basePath : basePath + "/" + relative;
    }
}
