package unnamed;
import kotlin.Result.Failure;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;

public abstract class StoragePathUtils2 {
    // Matches the root of a removable volume such as /storage/ABCD-1234
    public static final RegexRule SD_CARD_PATTERN = new RegexRule("^/storage/[0-9A-F]{4}-[0-9A-F]{4}(?:/|$)", 0);

    /**
     * True when the path equals the storage root, lies under it, or lies under a volume root
     * matched by SD_CARD_PATTERN. Blank input gives false, and so does a failure to read the
     * storage root, even for removable-volume paths.
     */
    public static final boolean isWithinExternalStorage(String str) {
        if (!StringOps.isBlank(str)) {
            String canonicalPath;
            try {
                canonicalPath = Environment.getExternalStorageDirectory().getCanonicalPath();
            } catch (Exception unused) {
                return false;
            }
            if (!str.equals(canonicalPath)) {
                String separator = File.separator;
                // The separator is appended so that a sibling such as /storage/emulated/01 does
                // not pass as a child of /storage/emulated/0.
                if (!StringMatch.startsWith(str, canonicalPath + separator, false)) {
                    RegexRule pattern = SD_CARD_PATTERN;
                    pattern.getClass();
                    Matcher matcher = pattern.pattern.matcher(str);
                    matcher.getClass();
                    StorageRoot storageRoot = Moments.findMatch(matcher, 0, str);
                    if (storageRoot == null) {
                        return false;
                    }
                    String strGroup = storageRoot.matcher.group();
                    strGroup.getClass();
                    // The match can include a trailing slash, so it is trimmed. For example,
                    // /storage/ABCD-1234/Music matches /storage/ABCD-1234/, which becomes
                    // /storage/ABCD-1234, and the path then starts with that plus the separator.
                    String volumeRoot = StringOps.trimEnd(strGroup, '/');
                    if (!str.equals(volumeRoot) && !StringMatch.startsWith(str, volumeRoot + separator, false)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean hasAllFilesAccess(FolderAccessMode folderAccessMode) {
        folderAccessMode.getClass();
        return folderAccessMode == FolderAccessMode.ALL_FILES_PREFERRED && Environment.isExternalStorageManager();
    }

    /**
     * Canonicalises first, so symlinks and trailing slashes are resolved before the storage check;
     * input that cannot be canonicalised gives false.
     */
    public static final boolean isCanonicalExternalPath(String str) {
        str.getClass();
        String strCanonicalizePath = canonicalizePath(str);
        if (strCanonicalizePath == null) {
            return false;
        }
        return isWithinExternalStorage(strCanonicalizePath);
    }

    public static final boolean isFileSystemPath(String str) {
        str.getClass();
        // Surrounding whitespace is trimmed before the leading slash is tested.
        String string = StringOps.trim(str).toString();
        return StringMatch.startsWith(string, "/", false) && !StringMatch.startsWith(string, "content://", false);
    }

    public static final boolean isPrimaryStorageOrDownloads(String str) {
        try {
            str.getClass();
            boolean isPath = isFileSystemPath(str);
            boolean found = true;
            Object none = null;
            if (isPath) {
                Object rootResult;
                try {
                    rootResult = Environment.getExternalStorageDirectory().getCanonicalPath();
                } catch (Throwable e) {
                    // Wrapping the exception as a Failure turns it into null on the next line.
                    rootResult = new Failure(e);
                }
                String str2 = (String) (rootResult instanceof Failure ? null : rootResult);
                boolean isRoot;
                if (str2 != null) {
                    Object pathResult;
                    try {
                        // The trailing slash is trimmed, so /storage/emulated/0/ still equals the
                        // root.
                        pathResult = new File(StringOps.trimEnd(StringOps.trim(str).toString(), '/')).getCanonicalPath();
                    } catch (Throwable e) {
                        pathResult = new Failure(e);
                    }
                    String str3 = (String) (pathResult instanceof Failure ? null : pathResult);
                    if (str3 != null) {
                        isRoot = str3.equals(str2);
                    } else {
                        isRoot = false;
                    }
                } else {
                    isRoot = false;
                }
                if (isRoot) {
                    return found;
                }
                String strCanonicalizePath = canonicalizePath(str);
                boolean z;
                if (strCanonicalizePath != null && isWithinExternalStorage(strCanonicalizePath)) {
                    File file = new File(strCanonicalizePath);
                    // The last segment is compared case-insensitively, so download also qualifies.
                    if (StringMatch.equalsText(file.getName(), "Download", true)) {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // An IOException here is not caught locally; the outer catch rethrows
                            // it unchanged.
                            String canonicalPath = parentFile.getCanonicalPath();
                            canonicalPath.getClass();
                            Object storageResult;
                            try {
                                storageResult = Environment.getExternalStorageDirectory().getCanonicalPath();
                            } catch (Throwable e) {
                                storageResult = new Failure(e);
                            }
                            String str4 = (String) (!(storageResult instanceof Failure) ? storageResult : none);
                            if (str4 != null) {
                                // The parent must be the primary root or exactly a removable
                                // volume root. /storage/emulated/0/Download qualifies, but
                                // /storage/emulated/0/a/Download does not.
                                if (canonicalPath.equals(str4)) {
                                    z = true;
                                } else {
                                    RegexRule pattern = SD_CARD_PATTERN;
                                    pattern.getClass();
                                    Matcher matcher = pattern.pattern.matcher(canonicalPath);
                                    matcher.getClass();
                                    StorageRoot storageRoot = Moments.findMatch(matcher, 0, canonicalPath);
                                    if (storageRoot != null) {
                                        String strGroup = storageRoot.matcher.group();
                                        strGroup.getClass();
                                        z = canonicalPath.equals(StringOps.trimEnd(strGroup, '/'));
                                    } else {
                                        z = false;
                                    }
                                }
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                if (z) {
                    return found;
                }
            } else {
                if (StringMatch.startsWith(str, "content://", false)) {
                    Object treeDocumentId;
                    try {
                        Uri uri = Uri.parse(str);
                        uri.getClass();
                        treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    } catch (Throwable e) {
                        treeDocumentId = new Failure(e);
                    }
                    String str5 = (String) (treeDocumentId instanceof Failure ? null : treeDocumentId);
                    // Accepts ids that start with primary, case-insensitively, and have nothing
                    // but slashes or spaces after the colon. For example, primary: passes and
                    // primary:DCIM fails.
                    if (str5 != null && StringMatch.startsWith(str5, "primary", true)
                            && StringOps.trimEnd(StringOps.trim(StringOps.substringAfter(str5, ":", "")).toString(), '/').length() == 0) {
                        return found;
                    }
                }
                boolean isDownloads;
                if (StringMatch.startsWith(str, "content://", false)) {
                    Object treeDocumentId;
                    try {
                        Uri uri2 = Uri.parse(str);
                        uri2.getClass();
                        treeDocumentId = DocumentsContract.getTreeDocumentId(uri2);
                    } catch (Throwable e) {
                        treeDocumentId = new Failure(e);
                    }
                    String str6 = (String) (!(treeDocumentId instanceof Failure) ? treeDocumentId : none);
                    if (str6 != null) {
                        // Locates the first colon; an id without one cannot name a Download
                        // folder.
                        int colonIndex = StringOps.indexOf(str6, ':', 0, 6);
                        if (colonIndex >= 0) {
                            // Accepts a Download tree on any volume. For example,
                            // primary:Download/ and ABCD-1234:Download both pass.
                            isDownloads = StringMatch.equalsText(StringOps.trimEnd(StringOps.trim(str6.substring(colonIndex + 1)).toString(), '/'), "Download", true);
                        } else {
                            isDownloads = false;
                        }
                    } else {
                        isDownloads = false;
                    }
                } else {
                    isDownloads = false;
                }
                if (isDownloads) {
                    return found;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public static final String canonicalizePath(String str) {
        str.getClass();
        String strTrimmed = StringOps.trimEnd(StringOps.trim(str).toString(), '/');
        // Rejects input that is empty after trimming, relative, or contains any "..", including
        // names such as a..b. For example, /storage/emulated/0/ becomes /storage/emulated/0 before
        // resolution.
        if (strTrimmed.length() == 0 || !StringMatch.startsWith(strTrimmed, "/", false) || StringOps.contains(strTrimmed, "..", false)) {
            return null;
        }
        try {
            // getCanonicalFile resolves symlinks; I/O and security failures give null.
            return new File(strTrimmed).getCanonicalFile().getAbsolutePath();
        } catch (IOException e) {
            return null;
        } catch (SecurityException e2) {
            return null;
        }
    }

    // The first commit also calls these four by other names.
    public static final boolean isFilePath(String str) {
        return isFileSystemPath(str);
    }

    public static final String toFilePath(String str) {
        return canonicalizePath(str);
    }

    public static final String normalizePath(String str) {
        return canonicalizePath(str);
    }

    public static final boolean isAccessible(String str) {
        return isWithinExternalStorage(str);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
