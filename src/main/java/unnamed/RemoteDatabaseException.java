package unnamed;

/** A failure of the remote database client: a bad database address or a failed read. */
public class RemoteDatabaseException extends RuntimeException {
    public RemoteDatabaseException(String message) {
        super(message);
    }

    public RemoteDatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
