// Stand-in for kotlin.text.Regex, named PatternHolder in the first commit (pattern = its java.util.regex.Pattern).
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
