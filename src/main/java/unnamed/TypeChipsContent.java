/*
 * f builds one chip per entry of rule.fileTypes, in list order, each with the text
 * FileTypeLabels.label makes from that entry and the two stored labels. When composer.S returns
 * false, composer.V is called instead and no chips are built.
 */
package unnamed;

import java.util.List;

// Not a first-commit file: the chips of RuleCard's file-type row (variant 9), one per entry of the
// rule's file types, labelled as FileTypeLabels reads them ("*" = all files, "." = no extension).
public final class TypeChipsContent implements v41 {
    private final FileItem rule;
    private final String allFilesLabel;
    private final String noExtensionLabel;
    private final byte variant;

    public TypeChipsContent(FileItem rule, String allFilesLabel, String noExtensionLabel, byte variant) {
        this.rule = rule;
        this.allFilesLabel = allFilesLabel;
        this.noExtensionLabel = noExtensionLabel;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        m51 composer = (m51) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return r74.a;
        }
        // An empty type list builds no chips, and each entry must be a String, or the cast throws.
        List types = rule.fileTypes;
        for (int i = 0; i < types.size(); i++) {
            composer.b0(i);
            nm1 chip = composer.emit("Chip");
            Text.b(FileTypeLabels.label((String) types.get(i), allFilesLabel, noExtensionLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245758);
            composer.q(true);
            composer.q(false);
        }
        return r74.a;
    }
}
