/*
 * Buffers outgoing bytes for an HTTP/2 stream and sends them through the stream's Service in
 * chunks that fit the stream's write window. Writes append to the buffer and send whenever 16384
 * or more bytes are waiting, and flush and close send everything that is left. drainSegments does
 * the waiting and the window accounting while holding the stream's lock, then sends after
 * releasing it. Because wait releases the monitor, other threads can take the lock while one
 * thread is blocked.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class RealSink implements xk4 {

    public final Buffer2 buffer;
    public boolean closed;
    public final boolean foldable;
    public final Http2Stream state;

    public RealSink(Http2Stream hs, boolean z) {
        this.state = hs;
        this.foldable = z;
        this.buffer = new Buffer2();
    }

    @Override
    public final j35 Fragment() {
        return this.state.Util;
    }

    @Override
    public final void Provider(long j, Buffer2 source) {
        byte[] bArr = gd5.Activity;
        Buffer2 wu2 = this.buffer;
        wu2.Provider(j, source);
        // A 40000-byte write into an empty buffer keeps draining while 16384 or more bytes remain;
        // anything under 16384 stays buffered until the next write, flush or close.
        while (wu2.size >= 16384) {
            drainSegments(false);
        }
    }

    public final void drainSegments(boolean z) {
        try {
            long j;
            boolean z2;
            Http2Stream hs = this.state;
            synchronized (hs) {
                hs.Util.Handler();
                try {
                    // wait until the write window opens, the sink finishes or an error is set
                    while (hs.Context >= hs.Intent && !this.foldable && !this.closed) {
                        int i;
                        synchronized (hs) {
                            i = hs.Config;
                        }
                        if (i != 0) {
                            break;
                        }
                        try {
                            hs.wait();
                        } catch (InterruptedException e) {
                            java.lang.Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    hs.Util.Helper();
                }
                hs.Service();
                // Sends at most the room left in the window: Intent 65535, Context 60000 and 16384
                // buffered bytes give j = 5535, and Context becomes 65535, so the next call waits.
                j = Math.min(hs.Intent - hs.Context, this.buffer.size);
                hs.Context += j;
                // The finish flag is passed only on a finishing drain that empties the buffer; in
                // the example above it stays false because 10849 bytes remain.
                z2 = z && j == this.buffer.size;
            }
            this.state.Util.Handler();
            try {
                Http2Stream hs2 = this.state;
                // Sending happens after the stream's lock has been released.
                hs2.Service.Controller(hs2.Activity, z2, this.buffer, j);
            } finally {
                this.state.Util.Helper();
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so any failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
        boolean z;
        Http2Stream hs = this.state;
        byte[] bArr = gd5.Activity;
        synchronized (hs) {
            // A second close returns here without sending anything.
            if (this.closed) {
                return;
            }
            synchronized (hs) {
                z = hs.Config == 0;
            }
        }
        Http2Stream hs2 = this.state;
        // Unless the Manager's foldable is set, buffered bytes go out with the finish flag; with
        // nothing buffered and Config zero, an empty send with the finish flag true is made
        // instead.
        if (!hs2.Manager.foldable) {
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    drainSegments(true);
                }
            } else if (z) {
                hs2.Service.Controller(hs2.Activity, true, null, 0L);
            }
        }
        synchronized (this.state) {
            // closed is set only after the final sends, under the same lock that drainSegments
            // holds when it reads it.
            this.closed = true;
        }
        this.state.Service.flush();
        this.state.Activity();
    }

    @Override
    public final void flush() {
        Http2Stream hs = this.state;
        byte[] bArr = gd5.Activity;
        synchronized (hs) {
            // Service() is called under the lock before draining, and each drained chunk is
            // followed by a flush of the stream's Service.
            hs.Service();
        }
        while (this.buffer.size > 0) {
            drainSegments(false);
            this.state.Service.flush();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
