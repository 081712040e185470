// Stand-in for an inlined library's use counter (count = an AtomicInteger), used as Counter in the first commit's TaskRunner kind 13.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CountGate {
    public final AtomicInteger count = new AtomicInteger();
}
