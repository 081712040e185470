// Stand-in for kotlin.text.Regex, named RegexRule (and RegexPattern) in the first commit.
package unnamed;

import java.util.regex.Pattern;

public final class RegexRule {
    public final Pattern pattern;

    public RegexRule(String regex) { this.pattern = Pattern.compile(regex); }

    public RegexRule(String regex, int defaultsMask) { this(regex); }

    public boolean matches(CharSequence input) { return pattern.matcher(input).matches(); }
}
