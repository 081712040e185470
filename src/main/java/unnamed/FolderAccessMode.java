package unnamed;

/** How the app reaches folders: through the Storage Access Framework only, or with all-files access when granted. */
public enum FolderAccessMode {
    SAF_ONLY,
    ALL_FILES_PREFERRED,
    DEFERRED,
    SHIZUKU
}
