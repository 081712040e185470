// Stand-in for Compose foundation's lazy item content holder, named ItemContent in the first commit.
package unnamed;

import java.util.Map;

public final class ItemContent {
    public final ItemProvider provider;
    public final Map keys;
    public final po1 scope;

    public ItemContent(ItemProvider provider, Map keys, po1 scope) {
        this.provider = provider;
        this.keys = keys;
        this.scope = scope;
    }
}
