/*
 * Abstract base that keeps an id, a WorkSpec and a LinkedHashSet of members in final fields for
 * subclasses to read.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;
import androidx.work.impl.model.WorkSpec;

public abstract class DeviceRuleBase {
    public final UUID id;
    public final WorkSpec origin;
    public final LinkedHashSet members;

    public DeviceRuleBase(UUID id, WorkSpec origin, LinkedHashSet members) {
        this.id = id;
        this.origin = origin;
        this.members = members;
    }
}
