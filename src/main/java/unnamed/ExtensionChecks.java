/*
 * Recognises the two wildcard entries of a file-type list. Both checks trim the entry, so " * "
 * matches, and a null entry throws.
 */
package unnamed;

/** The two special entries of a rule's file-type list: every file, and files without an extension. */
public final class ExtensionChecks {
    public static final String ALL_FILES = "*";
    public static final String NO_EXTENSION = ".";

    public static boolean matchesAnyFile(String entry) {
        return ALL_FILES.equals(entry.trim());
    }

    public static boolean matchesNoExtension(String entry) {
        return NO_EXTENSION.equals(entry.trim());
    }
}
