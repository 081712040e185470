// Stand-in for the registry of scopes by id that CoroutineTask kind 14 closes one of (inlined library, unidentified).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeRegistry {
    public final Map<Object, ContentScope> scopes = new LinkedHashMap<>();
}
