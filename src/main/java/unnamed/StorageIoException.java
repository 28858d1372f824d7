package unnamed;

import java.io.IOException;

/** A failure to read or write a store's file, with what was known about the file. */
public class StorageIoException extends IOException {
    public StorageIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
