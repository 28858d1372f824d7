/*
 * Static wrappers around android.system.Os that dup, seek in and close a FileDescriptor. Each one
 * lets ErrnoException from the system call propagate to the caller.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptors {
    public static FileDescriptor dup(FileDescriptor it) throws ErrnoException {
        return Os.dup(it);
    }

    public static long seek(FileDescriptor it, long offset, int whence) throws ErrnoException {
        return Os.lseek(it, offset, whence);
    }

    public static void close(FileDescriptor it) throws ErrnoException {
        Os.close(it);
    }
}
