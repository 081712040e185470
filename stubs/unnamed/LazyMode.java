// Stand-in for kotlin.LazyThreadSafetyMode, named LazyMode in the first commit: its constants are the real enum's. Minimal; the kotlin plumbing helper owns it.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
