package unnamed;

import java.util.ArrayList;

/**
 * A queue of the HTTP client's task runner: at most one of its tasks runs at a time; the others
 * wait in Context, ordered by the time they are due. Guarded by the runner's monitor.
 */
public final class gx4 {
    public final String name;
    /** Set once the queue is shut down: a finished task is then not scheduled again. */
    public boolean Fragment;
    /** The task of this queue that runs now, or null. */
    public NamedItem Application;
    /** The tasks waiting to run, the earliest due first. */
    public final ArrayList Context = new ArrayList();
    /** Set when the running task is cancelled: it is then not scheduled again when it ends. */
    public boolean Intent;

    /** The task runner that made the queue (TaskRunner4.newCall); its monitor guards the queue. */
    public final TaskRunner4 runner;

    public gx4(Object runner, String name) {
        this.runner = (TaskRunner4) runner;
        this.name = name;
    }

    /** Runs task on the runner delayNanos from now; a queue that was shut down takes no more tasks. */
    public final void schedule(NamedItem task, long delayNanos) {
        synchronized (runner) {
            if (this.Fragment) {
                return;
            }
            if (Application(task, delayNanos, false)) {
                runner.enqueue(this);
            }
        }
    }

    /** Stops the queue: its waiting tasks are dropped and none is scheduled again. */
    public final void shutdown() {
        synchronized (runner) {
            this.Fragment = true;
            if (Service()) {
                runner.enqueue(this);
            }
        }
    }

    /**
     * Puts task in the waiting list, due delayNanos from now; a task already waiting keeps its
     * earlier due time. Returns true when the task became the first one due.
     */
    public final boolean Application(NamedItem task, long delayNanos, boolean recurrence) {
        NamedItem.attach(task, this);
        long now = System.nanoTime();
        long dueTime = now + delayNanos;
        ArrayList tasks = this.Context;
        int existing = tasks.indexOf(task);
        if (existing != -1) {
            if (task.nextRunTime <= dueTime) {
                return false;
            }
            tasks.remove(existing);
        }
        task.nextRunTime = dueTime;
        int insertAt = tasks.size();
        for (int i = 0; i < tasks.size(); i++) {
            if (((NamedItem) tasks.get(i)).nextRunTime - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        tasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * Cancels the running task (when it may be cancelled) and drops every waiting task that may
     * be cancelled. Returns true when a waiting task was dropped.
     */
    public final boolean Service() {
        NamedItem active = this.Application;
        if (active != null && active.enabled) {
            this.Intent = true;
        }
        boolean dropped = false;
        ArrayList tasks = this.Context;
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (((NamedItem) tasks.get(i)).enabled) {
                tasks.remove(i);
                dropped = true;
            }
        }
        return dropped;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
