// Stand-in for the saveable-state holder that CoroutineTask kind 13 trims (Compose's SaveableStateHolder: its options and saved entries by key), named DevOptionsHolder there.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DevOptionsHolder {
    public static final class Settings {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }

    public final Settings settings = new Settings();
    private final List<Object> options = new ArrayList<>();

    public List<Object> options() {
        return options;
    }
}
