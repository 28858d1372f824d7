package unnamed;

/** The concurrent-modification error of the map iterators, forwarded to Errors. */
public final class ModificationErrors {
    private ModificationErrors() {
    }

    public static void concurrentModification() {
        Errors.throwConcurrentModification();
    }
}
