/*
 * Holds one backed-up rule as an immutable value: 25 public final fields, set once by the
 * constructor, which RuleDtoSerializer fills when decoding and reads when encoding. Equality,
 * hashing and the text form all cover every field in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A rule in a backup. Field names are the ones StateCodec uses; the serial names are the rules
 * columns that each slot carries (StateCodec.encode and restoreEntry read them in that order).
 */
public final class RuleDto {
    /**
     * Serial name "name"; required when decoding.
     */
    public final String name;
    /**
     * Serial name "sourceFolderPaths"; required, with no default.
     */
    public final List tags;
    /**
     * Serial name "destinationFolderPath"; required.
     */
    public final String pattern;
    /**
     * Serial name "fileExtensions"; an absent entry decodes to an empty list.
     */
    public final List excludes;
    /**
     * Serial name "isEnabled". An absent entry decodes to true, the only boolean here whose
     * default is true.
     */
    public final boolean caseSensitive;
    /**
     * Serial name "sortOrder"; defaults to 0.
     */
    public final int priority;
    /**
     * Serial name "lastRunStartedAt"; boxed so it can be null, which is also its default.
     */
    public final Long lastMatchedAt;
    /**
     * Serial name "cardModeOverride"; defaults to false.
     */
    public final boolean enabled;
    /**
     * Serial name "schedule"; null when absent.
     */
    public final ScheduleDto reminder;
    /**
     * Serial name "conflictPolicy"; required.
     */
    public final String exportMode;
    /**
     * Serial name "operationMode"; required.
     */
    public final String moveAction;
    /**
     * Serial name "scanSubdirectories"; false when absent.
     */
    public final boolean deleteOnMatch;
    /**
     * Serial name "recreateDestinationSubfolders". As a boxed Boolean it has three states (null,
     * true and false), and null is its default.
     */
    public final Boolean notify;
    /**
     * Serial name "suppressMissingSourceFolderCard"; false when absent.
     */
    public final boolean overwrite;
    /**
     * Serial name "iconKey"; required.
     */
    public final String destinationUri;
    /**
     * Serial name "iconEmoji"; null when absent.
     */
    public final String label;
    /**
     * Serial name "filenamePattern"; null when absent.
     */
    public final String note;
    /**
     * Serial name "minFileSizeBytes"; null when absent.
     */
    public final Long lowerBound;
    /**
     * Serial name "maxFileSizeBytes"; null when absent.
     */
    public final Long upperBound;
    /**
     * Serial name "minAgeDays"; null when absent.
     */
    public final Integer lowerCount;
    /**
     * Serial name "maxAgeDays"; null when absent.
     */
    public final Integer upperCount;
    /**
     * Serial name "excludePatterns"; an absent entry decodes to an empty list.
     */
    public final List conditions;
    /**
     * Serial name "orientation"; null when absent.
     */
    public final String fileInfo;
    /**
     * Serial name "isRegexPattern"; false when absent.
     */
    public final boolean recursive;
    /**
     * Serial name "isExcludeRegexPattern"; false when absent.
     */
    public final boolean includeHidden;

    /**
     * Stores every argument as given. Lists are kept by reference rather than copied, and nulls
     * are not rejected.
     */
    public RuleDto(String name, List tags, String pattern, List excludes, boolean caseSensitive, int priority, Long lastMatchedAt, boolean enabled, ScheduleDto reminder, String exportMode, String moveAction, boolean deleteOnMatch, Boolean notify, boolean overwrite, String destinationUri, String label, String note, Long lowerBound, Long upperBound, Integer lowerCount, Integer upperCount, List conditions, String fileInfo, boolean recursive, boolean includeHidden) {
        this.name = name;
        this.tags = tags;
        this.pattern = pattern;
        this.excludes = excludes;
        this.caseSensitive = caseSensitive;
        this.priority = priority;
        this.lastMatchedAt = lastMatchedAt;
        this.enabled = enabled;
        this.reminder = reminder;
        this.exportMode = exportMode;
        this.moveAction = moveAction;
        this.deleteOnMatch = deleteOnMatch;
        this.notify = notify;
        this.overwrite = overwrite;
        this.destinationUri = destinationUri;
        this.label = label;
        this.note = note;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.lowerCount = lowerCount;
        this.upperCount = upperCount;
        this.conditions = conditions;
        this.fileInfo = fileInfo;
        this.recursive = recursive;
        this.includeHidden = includeHidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Anything that is not a RuleDto, null included, is unequal. Because the class is final,
        // instanceof matches exactly this class and equality stays symmetric.
        if (!(other instanceof RuleDto)) return false;
        RuleDto that = (RuleDto) other;
        // Reference fields are compared through Equality.areEqual and primitive fields with !=.
        // Comparison stops at the first difference.
        if (!Equality.areEqual(this.name, that.name)) return false;
        if (!Equality.areEqual(this.tags, that.tags)) return false;
        if (!Equality.areEqual(this.pattern, that.pattern)) return false;
        if (!Equality.areEqual(this.excludes, that.excludes)) return false;
        if (this.caseSensitive != that.caseSensitive) return false;
        if (this.priority != that.priority) return false;
        if (!Equality.areEqual(this.lastMatchedAt, that.lastMatchedAt)) return false;
        if (this.enabled != that.enabled) return false;
        if (!Equality.areEqual(this.reminder, that.reminder)) return false;
        if (!Equality.areEqual(this.exportMode, that.exportMode)) return false;
        if (!Equality.areEqual(this.moveAction, that.moveAction)) return false;
        if (this.deleteOnMatch != that.deleteOnMatch) return false;
        if (!Equality.areEqual(this.notify, that.notify)) return false;
        if (this.overwrite != that.overwrite) return false;
        if (!Equality.areEqual(this.destinationUri, that.destinationUri)) return false;
        if (!Equality.areEqual(this.label, that.label)) return false;
        if (!Equality.areEqual(this.note, that.note)) return false;
        if (!Equality.areEqual(this.lowerBound, that.lowerBound)) return false;
        if (!Equality.areEqual(this.upperBound, that.upperBound)) return false;
        if (!Equality.areEqual(this.lowerCount, that.lowerCount)) return false;
        if (!Equality.areEqual(this.upperCount, that.upperCount)) return false;
        if (!Equality.areEqual(this.conditions, that.conditions)) return false;
        if (!Equality.areEqual(this.fileInfo, that.fileInfo)) return false;
        if (this.recursive != that.recursive) return false;
        if (this.includeHidden != that.includeHidden) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boxes the primitives and hashes all 25 fields in declaration order, the same set of
        // fields that equals compares.
        return java.util.Arrays.hashCode(new Object[]{name, tags, pattern, excludes, caseSensitive, priority, lastMatchedAt, enabled, reminder, exportMode, moveAction, deleteOnMatch, notify, overwrite, destinationUri, label, note, lowerBound, upperBound, lowerCount, upperCount, conditions, fileInfo, recursive, includeHidden});
    }

    @Override
    public final String toString() {
        // Prints each field under its Java name, not its serial name. For example, the value
        // printed as tags is what a backup stores as "sourceFolderPaths".
        return "RuleDto(" + "name=" + this.name + ", tags=" + this.tags + ", pattern=" + this.pattern + ", excludes=" + this.excludes + ", caseSensitive=" + this.caseSensitive + ", priority=" + this.priority + ", lastMatchedAt=" + this.lastMatchedAt + ", enabled=" + this.enabled + ", reminder=" + this.reminder + ", exportMode=" + this.exportMode + ", moveAction=" + this.moveAction + ", deleteOnMatch=" + this.deleteOnMatch + ", notify=" + this.notify + ", overwrite=" + this.overwrite + ", destinationUri=" + this.destinationUri + ", label=" + this.label + ", note=" + this.note + ", lowerBound=" + this.lowerBound + ", upperBound=" + this.upperBound + ", lowerCount=" + this.lowerCount + ", upperCount=" + this.upperCount + ", conditions=" + this.conditions + ", fileInfo=" + this.fileInfo + ", recursive=" + this.recursive + ", includeHidden=" + this.includeHidden + ")";
    }
}
