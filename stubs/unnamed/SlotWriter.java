// Stand-in for the table fields of androidx.compose.runtime.SlotWriter (SlotEditor is its interface in the stand-in), named SlotWriter in the first commit. Only the address arithmetic the scope adoption reads; the stand-in composer keeps no slot table.
package unnamed;

public class SlotWriter implements SlotEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    /**
     * Identity here; Compose's SlotWriter adds its gap length to indexes from the gap start on.
     */
    public int groupIndexToAddress(int index) {
        return index;
    }

    public int slotStartIndex(int address, int[] groups) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int dataStartIndex(int address, int[] groups) {
        return slotStartIndex(address, groups);
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }
}
