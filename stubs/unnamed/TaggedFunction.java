// Stand-in for a merged library lambda named TaggedFunction in the first commit: with (state, enabled, expanded) the pointer-input block of Material3's ExposedDropdownMenuBox anchor (ActionItemSpec; the stand-in's box carries that toggle on its node, ExpandableBox, so this is only held); with (key, list, 9) the key of the index-th row of a lazy items(list, key) call, key(list[index]) (SectionListContent).
package unnamed;

import java.util.List;

public final class TaggedFunction implements q41 {
    public final MenuAnchorState state;
    public final boolean enabled;
    public final FlowState expanded;
    public final q41 key;
    public final List list;

    public TaggedFunction(MenuAnchorState state, boolean enabled, FlowState expanded) {
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
        this.key = null;
        this.list = null;
    }

    public TaggedFunction(q41 key, List list, byte kind) {
        this.state = null;
        this.enabled = false;
        this.expanded = null;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get((Integer) index));
    }
}
