/*
 * Builds an in1 from nine fixed string keys, each mapped to Boolean.TRUE through a pd4 builder
 * sized for nine entries. The source and store fields are only stored by the constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagSet implements le0, z71, s51, lx1 {
    public final nb0 source;
    public final kb0 store;

    public FeatureFlagSet(nb0 source, kb0 store) {
        this.source = source;
        this.store = store;
    }

    public final in1 createFlags() {
        pd4 builder = new pd4(9);
        Boolean enabled = Boolean.TRUE;
        builder.f(enabled, "ui0");
        builder.f(enabled, "fu0");
        builder.f(enabled, "cw0");
        builder.f(enabled, "u81");
        builder.f(enabled, "ya1");
        builder.f(enabled, "yb2");
        builder.f(enabled, "n23");
        builder.f(enabled, "c63");
        builder.f(enabled, "oi3");
        Map entries = builder.b;
        Map flags;
        // An empty builder map gives Collections.EMPTY_MAP; otherwise callers get a read-only view
        // of the builder's own map.
        if (entries.isEmpty()) {
            flags = Collections.EMPTY_MAP;
        } else {
            flags = Collections.unmodifiableMap(entries);
        }

        return new in1(flags);
    }
}
