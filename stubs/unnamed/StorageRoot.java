// Stand-in for kotlin.text.MatcherMatchResult (a regex match), named StorageRoot in the first commit.
package unnamed;

import java.util.regex.Matcher;

public final class StorageRoot {
    public final Matcher matcher;

    public StorageRoot(Matcher matcher) { this.matcher = matcher; }
}
