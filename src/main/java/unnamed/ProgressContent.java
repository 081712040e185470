package unnamed;

import dev.bravivo.filepipe.gh.R;

// Not a first-commit file: the progress section of RuleCard (variant 11), the body that the pending
// RenderedContent's case 11 draws. A finished run shows its error or "n of m files moved" (or "No
// matching files"); a run with files shows the file being handled; otherwise "Scanning…".
public final class ProgressContent implements v41 {
    private final RuleProgress progress;
    private final FileItem rule;
    private final byte variant;

    public ProgressContent(RuleProgress progress, FileItem rule, byte variant) {
        this.progress = progress;
        this.rule = rule;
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
        if (progress == null) {
            composer.b0(-1860556479);
            composer.q(false);
            return r74.a;
        }
        composer.b0(-1860556478);
        int ordinal = rule.action.ordinal();
        String text;
        if (progress.finished) {
            if (progress.error != null) {
                text = m03.y(R.string.rule_card_progress_error, new Object[]{progress.error}, composer);
            } else if (progress.total == 0) {
                text = m03.x(R.string.rule_card_progress_no_matching_files, composer);
            } else {
                int id = ordinal == 2 ? R.plurals.rule_card_progress_files_deleted_summary
                        : ordinal == 1 ? R.plurals.rule_card_progress_files_copied_summary : R.plurals.rule_card_progress_files_moved_summary;
                text = StringResources.plural(id, progress.total, new Object[]{progress.processed, progress.total}, composer);
            }
        } else if (progress.total > 0) {
            String file = progress.currentFile;
            if (file == null || file.trim().isEmpty()) {
                file = m03.x(R.string.rule_card_progress_unknown_file, composer);
            }
            int id = ordinal == 2 ? R.string.rule_card_progress_deleting_file
                    : ordinal == 1 ? R.string.rule_card_progress_copying_file : R.string.rule_card_progress_moving_file;
            text = m03.y(id, new Object[]{file, progress.processed + 1, progress.total}, composer);
        } else {
            text = m03.x(R.string.rule_card_progress_scanning, composer);
        }
        Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
        composer.q(false);
        return r74.a;
    }
}
