package unnamed;

public abstract class NamedItem {

    public Owner owner;
    public final String name;
    public final boolean enabled;
    public long id;

    /**
     * A null name throws NullPointerException. id stays -1 until something assigns it.
     */
    public NamedItem(final String name, final boolean enabled) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.name = name;
        this.enabled = enabled;
        this.id = -1L;
    }

    public abstract long value();

    /** The queue this task belongs to (the task runner's name for it); set when first scheduled. */
    public gx4 queue;
    /** When the task is due, in System.nanoTime() terms; -1 while it is not scheduled. */
    public long nextRunTime = -1L;

    /** Runs the task once; the result is the delay until it runs again, or -1 for never. */
    public final long run() {
        return value();
    }

    /** Ties task to queue; a task belongs to one queue only. */
    public static void attach(NamedItem task, gx4 queue) {
        if (task.queue == queue) {
            return;
        }
        if (task.queue != null) {
            throw new IllegalStateException("task is in multiple queues");
        }
        task.queue = queue;
    }

    @Override
    public final String toString() {
        return name;
    }
}
