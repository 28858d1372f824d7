package unnamed;

/** The collection errors its callers throw, forwarded to Errors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        Errors.throwNoSuchElement();
    }

    public static void fail(String message) {
        Errors.throwNoSuchElement(message);
    }
}
