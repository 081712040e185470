/*
 * Value object that pairs a rule name with a list of folder accesses; equality, hash code and text
 * form are all derived from both fields.
 */
package unnamed;

import java.util.List;

public final class DevRuleAccessUiItem {
    public final String ruleName;
    public final List folderAccesses;

    public DevRuleAccessUiItem(String ruleName, List folderAccesses) {
        // The getClass calls throw on a null argument before either field is assigned.
        ruleName.getClass();
        folderAccesses.getClass();
        this.ruleName = ruleName;
        this.folderAccesses = folderAccesses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DevRuleAccessUiItem)) {
                return false;
            }
            DevRuleAccessUiItem other = (DevRuleAccessUiItem) obj;
            if (!rh1.n(this.ruleName, other.ruleName) || !this.folderAccesses.equals(other.folderAccesses)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the list hash is added. For example, name hash 2
        // and list hash 5 give 67.
        return this.folderAccesses.hashCode() + (this.ruleName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DevRuleAccessUiItem(ruleName=" + this.ruleName + ", folderAccesses=" + this.folderAccesses + ")";
    }
}
