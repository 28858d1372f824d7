/*
 * Shares one RandomAccessFile among holders through a count guarded by mutex. acquire raises
 * refCount and returns a y51 for a position. close marks the handle closed and closes the file
 * only if the count is zero, and size reads the file length. Bookkeeping is done under mutex,
 * while calls on the file itself run under the object's own monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedFileHandle implements Closeable {
    /**
     * Once set, acquire and size throw IllegalStateException("closed"), and any later close call
     * returns at once.
     */
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock mutex;
    /**
     * Raised by each acquire; close reads it to decide whether the file can be closed right away.
     */
    public int refCount;

    public LockedFileHandle(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
        this.mutex = new ReentrantLock();
    }

    public final y51 acquire(long position) {
        ReentrantLock reentrantLock = this.mutex;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            ++this.refCount;
        }
        finally {
            reentrantLock.unlock();
        }
        // The y51 is built after the lock is released, because only the count change needs the
        // mutex.
        return new y51(this, position);
    }

    @Override
    public final void close() {
        int openCount;
        ReentrantLock reentrantLock = this.mutex;
        reentrantLock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Copied while the lock is held, so the check below uses the count as it stood when
            // closed was set.
            openCount = this.refCount;
        }
        finally {
            reentrantLock.unlock();
        }
        // The file stays open while acquired regions are still in use
        if (openCount != 0) {
            return;
        }
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // close() declares no checked exception, so an IOException from the file reaches
                // the caller unwrapped through sneakyThrow.
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.mutex;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        finally {
            reentrantLock.unlock();
        }
        long l;
        synchronized (this) {
            l = this.file.length();
        }
        return l;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
