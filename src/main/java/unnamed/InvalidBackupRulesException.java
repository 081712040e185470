/*
 * Reports rejected backup rule patterns under a fixed message and carries the offending rules for
 * the caller.
 */
package unnamed;

import java.util.ArrayList;

public final class InvalidBackupRulesException extends IllegalArgumentException {
    public final ArrayList invalidRules;

    public InvalidBackupRulesException(ArrayList invalidRules) {
        super("Backup contains invalid rule regular expressions");
        this.invalidRules = invalidRules;
    }
}
