package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class DeviceRuleBase {
    public final UUID id;
    public final yh4 origin;
    /**
     * A LinkedHashSet keeps members in insertion order. The set is stored as given.
     */
    public final LinkedHashSet members;

    public DeviceRuleBase(UUID id, yh4 origin, LinkedHashSet members) {
        this.id = id;
        this.origin = origin;
        this.members = members;
    }
}
