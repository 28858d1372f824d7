package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int (the reader-kind flags of a state object). */
public final class AtomicInt extends AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
