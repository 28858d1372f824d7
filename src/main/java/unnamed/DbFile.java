package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The locks that keep a database file from being created or opened by two openers at once: lock
 * is shared by every opener of the same file in this process; holder (a MultiHolder on the file's
 * ".lck" file) also locks it against other processes, or is null when no file lock is wanted.
 */
public final class DbFile {
    private static final HashMap<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final MultiHolder holder;

    public DbFile(String fileName, boolean useFileLock) {
        synchronized (LOCKS) {
            ReentrantLock shared = LOCKS.get(fileName);
            if (shared == null) {
                shared = new ReentrantLock();
                LOCKS.put(fileName, shared);
            }
            this.lock = shared;
        }
        this.holder = useFileLock ? new MultiHolder(fileName) : null;
    }
}
