package unnamed;

import java.util.NoSuchElementException;

/**
 * What an iterator throws when next() is called after its last element.
 */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }
}
