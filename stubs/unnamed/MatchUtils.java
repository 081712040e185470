// Stand-in for two renamed helpers under the name MatchUtils in the first commit: toQuery is Room's
// RoomSQLiteQuery.copyFrom (its build() gives the SqlQuery), findMatch is kotlin.text's Matcher.findNext.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.MatchResult;

public final class MatchUtils {
    private MatchUtils() {
    }

    public static SqlQuery toQuery(QuerySpec spec) {
        return new SqlQuery(spec.sql, spec.args, (byte) 9);
    }

    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
