package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;

/**
 * A file found by a scan: a plain file (file:// uri) or a SAF document. pathSegments are the
 * folders between the scanned source and the file, so a run can recreate them under the
 * destination. Also called FoundFile.
 */
public final class FileItem2 {
    public final Uri uri;
    public final String name;
    public final long size;
    public final long lastModified;
    public final boolean isDirectory;
    public final String mimeType;
    public final List<String> pathSegments;
    public final String documentId;
    public final String parentId;

    public FileItem2(Uri uri, String name, long size, long lastModified, boolean isDirectory, String mimeType, List pathSegments, String documentId, String parentId) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.lastModified = lastModified;
        this.isDirectory = isDirectory;
        this.mimeType = mimeType;
        this.pathSegments = pathSegments;
        this.documentId = documentId;
        this.parentId = parentId;
    }

    /** A plain file: no MIME type or document ids (the Kotlin default-argument constructor). */
    public FileItem2(Uri uri, String name, long size, long lastModified, boolean isDirectory, List pathSegments, int defaultsMask) {
        this(uri, name, size, lastModified, isDirectory, null, pathSegments, null, null);
    }

    /** The same file without its sub-folder segments, for a rule that does not recreate them. */
    public static FileItem2 canonical(FileItem2 file) {
        return new FileItem2(file.uri, file.name, file.size, file.lastModified, file.isDirectory, file.mimeType, Collections.emptyList(), file.documentId, file.parentId);
    }
}
