package unnamed;

import java.io.File;
import java.io.IOException;

/** Turns an I/O failure on a store's file into a StorageIoException that says what state the file is in. */
public final class FileErrors {
    private FileErrors() {
    }

    public static StorageIoException wrap(File file, IOException cause) {
        String state = !file.exists() ? "it does not exist"
                : (file.isFile() ? "file" : "directory") + ", readable: " + file.canRead() + ", writable: " + file.canWrite();
        return new StorageIoException("Unable to access " + file.getAbsolutePath() + " (" + state + ")", cause);
    }
}
