package unnamed;

/**
 * A runnable whose work depends on kind: 6 fades out a fast scroller's bars (posted after a
 * delay), 16 is the HTTP task runner's worker loop. The FrameWriter's writer thread (kind 22) is
 * not written here: its pool is not in the tree.
 */
public final class DelayedHide implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedHide(int kind, FastScroller scroller) {
        this.kind = kind;
        this.target = scroller;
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
