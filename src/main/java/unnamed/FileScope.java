package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Gives access to one file until it is closed. Nothing clears the closed flag, so closing is
 * one-way.
 */
public class FileScope implements ReadScope {
    public final File file;
    public final AtomicBoolean closed;

    public FileScope(File targetFile) {
        this.file = targetFile;
        this.closed = new AtomicBoolean(false);
    }

    // Reads the file through this scope; fails once the scope has been closed
    public static <T> Object readData$suspendImpl(FileScope scope, Continuation2 continuation) {
        // The flag is checked once, when the read is requested.
        if (!scope.closed.get()) {
            return ChartIconsBasic.runWithFile(scope.file,
                    new SuspendTask3(scope, null, 4),
                    continuation);
        } else {
            Failures.fail("This scope has already been closed.");
            return null;
        }
    }

    // Closes this scope, preventing future use
    @Override
    public final void close() {
        closed.set(true);
    }
}
