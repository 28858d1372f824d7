package unnamed;

import java.net.SocketTimeoutException;

/**
 * An HTTP/2 stream's write timeout (Http2Stream.Util), on the watchdog of TimeoutTask: RealSink
 * brackets its waits and writes with Handler (enter) and Helper (exit). With a deadline set
 * (deadlineNanoTime), the watchdog resets the stream (CANCEL) when it passes, which wakes the
 * waits, and Helper then throws SocketTimeoutException; with none, neither does anything.
 */
public final class j35 extends TimeoutTask {
    public final Http2Stream stream;

    public j35(Http2Stream stream) {
        this.stream = stream;
    }

    public final void Handler() {
        if (!hasDeadline()) {
            return;
        }
        TimeoutTask.lock.lock();
        try {
            this.state = 1;
            MultiDispatcher.scheduleTimeout(this, 0L, true);
        } finally {
            TimeoutTask.lock.unlock();
        }
    }

    public final void Helper() {
        boolean timedOut;
        TimeoutTask.lock.lock();
        try {
            timedOut = this.state == 2;
            if (this.state == 1) {
                for (TimeoutTask prev = TimeoutTask.head; prev != null; prev = prev.next) {
                    if (prev.next == this) {
                        prev.next = this.next;
                        this.next = null;
                        break;
                    }
                }
            }
            this.state = 0;
        } finally {
            TimeoutTask.lock.unlock();
        }
        if (timedOut) {
            throw BufferedSink.<RuntimeException>sneakyThrow(new SocketTimeoutException("timeout"));
        }
    }

    @Override
    public void onTimeout() {
        stream.close(9, null);
    }
}
