/*
 * Holds four lists, an access mode and an external-storage-manager flag as one value. equals,
 * hashCode and toString are all built from the same six fields, so two signatures with equal
 * contents compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class FolderSignature {
    public final ArrayList ruleIds;
    public final ArrayList sourcePaths;
    public final ArrayList destPaths;
    public final ArrayList suppressFlags;
    public final FolderAccessMode accessMode;
    public final boolean isExternalStorageManager;

    public FolderSignature(ArrayList ruleIds, ArrayList sourcePaths, ArrayList destPaths, ArrayList suppressFlags, FolderAccessMode accessMode, boolean isExternalStorageManager) {
        this.ruleIds = ruleIds;
        this.sourcePaths = sourcePaths;
        this.destPaths = destPaths;
        this.suppressFlags = suppressFlags;
        this.accessMode = accessMode;
        this.isExternalStorageManager = isExternalStorageManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FolderSignature) {
                FolderSignature folderSignature = (FolderSignature) obj;
                if (!this.ruleIds.equals(folderSignature.ruleIds) || !this.sourcePaths.equals(folderSignature.sourcePaths) || !this.destPaths.equals(folderSignature.destPaths) || !this.suppressFlags.equals(folderSignature.suppressFlags) || this.accessMode != folderSignature.accessMode || this.isExternalStorageManager != folderSignature.isExternalStorageManager) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, using the same fields equals
        // checks, so equal signatures get equal hashes. accessMode must be non-null here as well.
        int result = this.ruleIds.hashCode() * 31;
        result = (this.sourcePaths.hashCode() + result) * 31;
        result = (this.destPaths.hashCode() + result) * 31;
        result = (this.suppressFlags.hashCode() + result) * 31;
        result = (this.accessMode.hashCode() + result) * 31;
        return Boolean.hashCode(this.isExternalStorageManager) + result;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString, giving for example
        // FolderSignature(ruleIds=[1, 2], sourcePaths=[...], ...).
        StringBuilder sb = new StringBuilder("FolderSignature(ruleIds=");
        sb.append(this.ruleIds);
        sb.append(", sourcePaths=");
        sb.append(this.sourcePaths);
        sb.append(", destPaths=");
        sb.append(this.destPaths);
        sb.append(", suppressFlags=");
        sb.append(this.suppressFlags);
        sb.append(", accessMode=");
        sb.append(this.accessMode);
        sb.append(", isExternalStorageManager=");
        sb.append(this.isExternalStorageManager);
        sb.append(")");
        return sb.toString();
    }
}
