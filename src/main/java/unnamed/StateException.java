package unnamed;

/**
 * What ValueConverter's case 6 (nothing in the tree builds it) throws for a database configuration
 * instead of making something of it. Its caller gives no message, only an int (0), which is not kept.
 */
public final class StateException extends RuntimeException {
    public StateException(int code) {
        super();
    }
}
