/*
 * Returns ThreadLocalRandom.current() from a(), so each calling thread uses its own generator, and
 * passes 0 to ct2's constructor.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class d1 extends ct2 {
    @Override
    public Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }

    public d1() {
        super(0);
    }
}
