package unnamed;

/** The remote database failure ({@link RemoteDatabaseException}) under the name the reference code throws. */
public final class CacheException extends RemoteDatabaseException {
    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
