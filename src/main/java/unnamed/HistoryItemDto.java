/*
 * Holds one history entry of a backup as plain values, with statuses and modes as strings and the
 * file lists untyped. It gives the entry value semantics: equals, hashCode and toString all cover
 * all fourteen fields, so two entries with the same fields and equal lists count as the same.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A run_history row in a backup with its files_moved rows; ruleIndex is the rule's position in
 * the backup's rules list. Carries the found, moved and failed counts (not the cancelled one).
 */
public final class HistoryItemDto {
    public final String ruleName;
    /**
     * ruleIndex and completedAt are boxed and may be null, unlike the primitive counts and
     * startedAt.
     */
    public final Integer ruleIndex;
    public final String triggeredBy;
    public final long startedAt;
    public final Long completedAt;
    public final String status;
    public final int totalFilesFound;
    public final int totalFilesMoved;
    public final String errorMessage;
    public final boolean isReversed;
    public final String operationMode;
    public final int totalFilesFailed;
    /**
     * The lists are stored as passed, with no copy, so later changes to a passed list show here
     * and in equals and hashCode.
     */
    public final List files;
    public final List copyCreatedDestFolderUris;

    public HistoryItemDto(String ruleName, Integer ruleIndex, String triggeredBy, long startedAt, Long completedAt, String status, int totalFilesFound, int totalFilesMoved, String errorMessage, boolean isReversed, String operationMode, int totalFilesFailed, List files, List copyCreatedDestFolderUris) {
        this.ruleName = ruleName;
        this.ruleIndex = ruleIndex;
        this.triggeredBy = triggeredBy;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.status = status;
        this.totalFilesFound = totalFilesFound;
        this.totalFilesMoved = totalFilesMoved;
        this.errorMessage = errorMessage;
        this.isReversed = isReversed;
        this.operationMode = operationMode;
        this.totalFilesFailed = totalFilesFailed;
        this.files = files;
        this.copyCreatedDestFolderUris = copyCreatedDestFolderUris;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Primitives use == and objects use Equality.areEqual, so the file lists compare through
        // their own equals.
        if (this == other) return true;
        if (!(other instanceof HistoryItemDto)) return false;
        HistoryItemDto that = (HistoryItemDto) other;
        if (!Equality.areEqual(this.ruleName, that.ruleName)) return false;
        if (!Equality.areEqual(this.ruleIndex, that.ruleIndex)) return false;
        if (!Equality.areEqual(this.triggeredBy, that.triggeredBy)) return false;
        if (this.startedAt != that.startedAt) return false;
        if (!Equality.areEqual(this.completedAt, that.completedAt)) return false;
        if (!Equality.areEqual(this.status, that.status)) return false;
        if (this.totalFilesFound != that.totalFilesFound) return false;
        if (this.totalFilesMoved != that.totalFilesMoved) return false;
        if (!Equality.areEqual(this.errorMessage, that.errorMessage)) return false;
        if (this.isReversed != that.isReversed) return false;
        if (!Equality.areEqual(this.operationMode, that.operationMode)) return false;
        if (this.totalFilesFailed != that.totalFilesFailed) return false;
        if (!Equality.areEqual(this.files, that.files)) return false;
        if (!Equality.areEqual(this.copyCreatedDestFolderUris, that.copyCreatedDestFolderUris)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode boxes the primitives and combines all fields in order, so entries equal
        // under equals get the same hash.
        return java.util.Arrays.hashCode(new Object[]{ruleName, ruleIndex, triggeredBy, startedAt, completedAt, status, totalFilesFound, totalFilesMoved, errorMessage, isReversed, operationMode, totalFilesFailed, files, copyCreatedDestFolderUris});
    }

    @Override
    public final String toString() {
        // Every field is printed, the lists through their own toString, so large file lists make
        // long strings.
        return "HistoryItemDto(" + "ruleName=" + this.ruleName + ", ruleIndex=" + this.ruleIndex + ", triggeredBy=" + this.triggeredBy + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", status=" + this.status + ", totalFilesFound=" + this.totalFilesFound + ", totalFilesMoved=" + this.totalFilesMoved + ", errorMessage=" + this.errorMessage + ", isReversed=" + this.isReversed + ", operationMode=" + this.operationMode + ", totalFilesFailed=" + this.totalFilesFailed + ", files=" + this.files + ", copyCreatedDestFolderUris=" + this.copyCreatedDestFolderUris + ")";
    }
}
