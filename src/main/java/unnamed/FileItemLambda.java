package unnamed;

import java.util.List;

/**
 * A file row of the preview lists (SwitchLambda kind 5 as kind 0, kind 9 as kind 1): the file's
 * name, and where it goes unless the rule deletes it.
 */
public final class FileItemLambda implements w41 {
    public final byte kind;
    public final String basePath;
    public final List files;

    public FileItemLambda(byte kind, String basePath, List files) {
        this.kind = kind;
        this.basePath = basePath;
        this.files = files;
    }

    @Override
    public Object r(Object itemScope, Object index, Object composer, Object changed) {
        FileEntry entry = (FileEntry) files.get((Integer) index);
        Text.text(entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) composer, 0, 0, 262142);
        if (!entry.targetUri.isEmpty()) {
            Text.text(entry.newName != null ? entry.newName : entry.targetUri, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (y40) composer, 0, 0, 262142);
        }
        return r74.a;
    }
}
