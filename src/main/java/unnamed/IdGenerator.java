/*
 * Holds one atomic counter that starts at zero and can be shared across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public final AtomicInteger counter = new AtomicInteger(0);
}
