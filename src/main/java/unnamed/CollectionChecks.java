package unnamed;

import java.util.NoSuchElementException;

/**
 * The failed-check helper of the compiled collection code (ActionRunner4 kind 4's vector pop):
 * the call throws NoSuchElementException with the message and never returns.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void invalid(String message) {
        throw new NoSuchElementException(message);
    }
}
