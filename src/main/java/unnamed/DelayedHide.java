package unnamed;

/**
 * A runnable whose work depends on kind: 6 fades out a fast scroller's bars (posted after a
 * delay), 16 is the HTTP task runner's worker loop, 22 is a FrameWriter's writer thread.
 */
public final class DelayedHide implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedHide(int kind, FastScroller scroller) {
        this.kind = kind;
        this.target = scroller;
    }

    public DelayedHide(int kind, FrameWriter writer) {
        this.kind = kind;
        this.target = writer;
    }

    public DelayedHide(int kind, TaskRunner4 runner) {
        this.kind = kind;
        this.target = runner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                // The bars fade out over 500 ms.
                ((FastScroller) this.target).hide(500);
                return;
            case 22:
                // Writes the queued frames in order until stopped (an interrupt), then what is
                // still queued (a close frame); a failed write is the socket's error.
                FrameWriter writer = (FrameWriter) this.target;
                try {
                    try {
                        while (!writer.closed && !java.lang.Thread.interrupted()) {
                            writer.channel.write((java.nio.ByteBuffer) writer.queue.take());
                        }
                    } catch (InterruptedException e) {
                        // Stopped while waiting for a frame.
                    }
                    for (Object frame = writer.queue.poll(); frame != null; frame = writer.queue.poll()) {
                        writer.channel.write((java.nio.ByteBuffer) frame);
                    }
                } catch (java.io.IOException e) {
                    writer.pool.fail(new ProcessingException("IO Exception", e));
                }
                return;
            default:
                // Runs due tasks one after another until none is left; nextTask waits for the
                // next due time while only future tasks are queued.
                TaskRunner4 runner = (TaskRunner4) this.target;
                while (true) {
                    NamedItem task;
                    synchronized (runner) {
                        task = runner.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskRunner4.runTask(runner, task);
                }
        }
    }
}
