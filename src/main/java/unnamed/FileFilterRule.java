package unnamed;

import java.util.List;

/**
 * A rule's file filters made ready for a scan (also called FileFilterSpec): extensions, compiled
 * include and exclude name patterns (regex or glob), size bounds in bytes and age bounds in ms
 * measured from referenceTime. GeneralUtils.matchesFilter applies it.
 */
public final class FileFilterRule {
    public final List<String> extensions;
    public final List<RegexRule> includePatterns;
    public final boolean includeAsRegex;
    public final List<RegexRule> excludePatterns;
    public final boolean excludeAsRegex;
    public final Long minSize;
    public final Long maxSize;
    public final Long minAge;
    public final Long maxAge;
    public final long referenceTime;

    public FileFilterRule(List extensions, List includePatterns, boolean includeAsRegex, List excludePatterns, boolean excludeAsRegex, Long minSize, Long maxSize, Long minAge, Long maxAge, long referenceTime) {
        this.extensions = extensions;
        this.includePatterns = includePatterns;
        this.includeAsRegex = includeAsRegex;
        this.excludePatterns = excludePatterns;
        this.excludeAsRegex = excludeAsRegex;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.referenceTime = referenceTime;
    }
}
