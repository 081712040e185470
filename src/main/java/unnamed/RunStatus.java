/*
 * Run-summary helpers for a history record: isUndone is true only when HistoryUtils.categoryOf
 * puts the run in UNDONE, and colorFor returns 0 for every run it is given.
 */
package unnamed;

/**
 * Not a first-commit file: the run helpers that ScreenContentLambda case 2 (the history detail's run
 * summary) calls as RunStatus; the first commit does not hold them.
 */
public final class RunStatus {
    private RunStatus() {
    }

    /** A run whose files were put back: reversed, or stored as UNDONE (HistoryUtils.categoryOf's UNDONE). */
    public static boolean isUndone(RunHistoryRecord run) {
        return HistoryUtils.categoryOf(run) == HistoryCategory.UNDONE;
    }

    /** The status chip's colour: unspecified (0), so the chip takes the theme's. */
    public static long colorFor(RunHistoryRecord run) {
        return 0L;
    }
}
