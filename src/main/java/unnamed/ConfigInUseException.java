package unnamed;

/** Thrown when a database configuration is changed after a repo was created with it. */
public class ConfigInUseException extends RemoteDatabaseException {
    public ConfigInUseException(String message) {
        super(message);
    }
}
