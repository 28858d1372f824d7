package unnamed;

import java.io.FileNotFoundException;

/**
 * A file could not be opened because the user's credential-encrypted storage is still locked
 * (before the first unlock); cause is the original failure.
 */
public final class LockedStorageException extends FileNotFoundException {
    public LockedStorageException(FileNotFoundException cause) {
        super("Credential-encrypted storage is locked: " + cause.getMessage());
        initCause(cause);
    }
}
