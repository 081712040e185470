package unnamed;

/** The label of one entry of a rule's file-type list (FileTypeDialogContent's chips, the rule card's summary). */
public final class FileTypeLabels {
    private FileTypeLabels() {
    }

    /** "*" reads as allFiles, "." as noExtension; an extension shows as itself. */
    public static String label(String pattern, String allFiles, String noExtension) {
        if (ExtensionChecks.matchesAnyFile(pattern)) {
            return allFiles;
        }
        if (ExtensionChecks.matchesNoExtension(pattern)) {
            return noExtension;
        }
        return pattern;
    }
}
