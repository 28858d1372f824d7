package unnamed;

/** A failure of the remote database client: a bad database address or a failed read. */
public final class RemoteDatabaseException extends RuntimeException {
    public RemoteDatabaseException(String message) {
        super(message);
    }
}
