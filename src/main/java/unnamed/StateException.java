package unnamed;

/**
 * What ValueConverter's case 6 throws for a database configuration (the open helper it would make
 * is not provided). mask marks the constructor's defaulted arguments: the message is one of them,
 * so the exception carries none.
 */
public final class StateException extends RuntimeException {
    public StateException(int mask) {
        super();
    }
}
