package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An AtomicInteger under the name the call holder (ym1 kind 10) uses for its cancel flag. */
public final class ol extends AtomicInteger {
    public ol(int initialValue) {
        super(initialValue);
    }
}
