/*
 * Supplies the calling thread's ThreadLocalRandom whenever RandomSource asks for a Random.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class en3 extends RandomSource {
    @Override
    public final Random random() {
        // Each thread gets its own instance, so callers should not pass it to other threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }
}
