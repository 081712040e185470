/*
 * Value holder for two counts, rulesAdded and rulesUpdated, where two results are equal when both
 * counts match.
 */
package unnamed;

public final class MergeRulesResult
{
    public final int rulesAdded;
    public final int rulesUpdated;
    
    public MergeRulesResult(final int rulesAdded, final int rulesUpdated) {
        this.rulesAdded = rulesAdded;
        this.rulesUpdated = rulesUpdated;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MergeRulesResult)) {
            return false;
        }
        final MergeRulesResult mergeRulesResult = (MergeRulesResult)o;
        return this.rulesAdded == mergeRulesResult.rulesAdded && this.rulesUpdated == mergeRulesResult.rulesUpdated;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (2, 3) hashes to 2*31 + 3 = 65.
        return Integer.hashCode(this.rulesUpdated) + Integer.hashCode(this.rulesAdded) * 31;
    }
    
    @Override
    public final String toString() {
        // The printed label reads MergeRulesImportResult rather than the class name.
        return StringUtils.formatPair(this.rulesAdded, this.rulesUpdated, "MergeRulesImportResult(rulesAdded=", ", rulesUpdated=", ")");
    }
}
