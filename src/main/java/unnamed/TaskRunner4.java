/*
 * Schedules named tasks from per-queue lists onto a thread pool. Queues with pending tasks sit in
 * futureQueues, and a queue whose task is running moves to readyQueues. nextTask hands out a task
 * that is due, or blocks on this runner's monitor until the nearest one is due. runTask runs the
 * task and then calls finish, which returns its queue to futureQueues and may reschedule it.
 * enqueue and nextTask call wait and notify, so callers must hold this runner's lock. runTask
 * takes the lock only around finish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner4 {
    public static final TaskRunner4 INSTANCE;
    /** The shared runner under the name the connection pool's callers use (INSTANCE). */
    public static final TaskRunner4 DEFAULT;
    public static final Logger LOGGER;
    /**
     * Absolute nanoTime at which the blocked waiter is due to wake. It is only meaningful while
     * idleWaiting is true.
     */
    public long nextRunTime;
    public final TypedWrapper backend;
    /**
     * True while one thread is blocked in nextTask's wait. enqueue then notifies that thread
     * instead of submitting another pool run.
     */
    public boolean idleWaiting;
    /**
     * Queue names are numbered upward from 10000, so the first newCall builds its name from Q and
     * 10000.
     */
    public int nextId = 10000;
    public final DelayedHide runnable;
    /**
     * Queues whose head task has been handed out and is still running. Their Application field
     * points at that task.
     */
    public final ArrayList readyQueues = new ArrayList();
    /**
     * Queues with pending tasks. nextTask looks only at each queue's first task.
     */
    public final ArrayList futureQueues = new ArrayList();

    static {
        String threadName = ComposeReplacer.buildString(new StringBuilder(), Constants.label, " TaskRunner");
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(threadName, true);
        TypedWrapper typedWrapper = new TypedWrapper(namedThreadFactory);
        INSTANCE = new TaskRunner4(typedWrapper);
        DEFAULT = INSTANCE;
        Logger logger = Logger.getLogger(TaskRunner4.class.getName());
        logger.getClass();
        LOGGER = logger;
    }

    public TaskRunner4(TypedWrapper backend) {
        this.backend = backend;
        this.runnable = new DelayedHide(16, this);
    }

    public static final void runTask(TaskRunner4 taskRunner, NamedItem task) {
        byte[] bytes = Constants.bytes;
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        String name = currentThread.getName();
        // The thread carries the task's name while the task runs, and its old name is restored on
        // both the normal path and the throwing path.
        currentThread.setName(task.name);
        long delay;
        try {
            delay = task.run();
        } catch (Throwable th) {
            synchronized (taskRunner) {
                taskRunner.finish(task, -1L);
            }
            currentThread.setName(name);
            throw th;
        }
        synchronized (taskRunner) {
            taskRunner.finish(task, delay);
        }
        currentThread.setName(name);
    }

    public final void enqueue(gx4 queue) {
        queue.getClass();
        byte[] bytes = Constants.bytes;
        // A queue with a running task is left alone here; finish re-adds it after the task
        // completes. Otherwise empty queues are removed, and non-empty ones are added only if
        // absent, so the list holds no duplicates.
        if (queue.Application == null) {
            boolean isEmpty = queue.Context.isEmpty();
            ArrayList arrayList = this.futureQueues;
            if (isEmpty) {
                arrayList.remove(queue);
            } else {
                arrayList.getClass();
                if (!arrayList.contains(queue)) {
                    arrayList.add(queue);
                }
            }
        }
        // A thread already blocked in nextTask is woken to rescan. Otherwise the runnable is
        // submitted to the pool.
        if (this.idleWaiting) {
            notify();
        } else {
            ((ThreadPoolExecutor) this.backend.value).execute(this.runnable);
        }
    }

    public final gx4 newCall() {
        int i;
        // The id is read and bumped under the lock, so concurrent callers never share a name.
        synchronized (this) {
            i = this.nextId;
            this.nextId = i + 1;
        }
        return new gx4(this, FragmentOperationUtils.formatName("Q", i));
    }

    public final NamedItem nextTask() {
        ArrayList item;
        byte[] bytes = Constants.bytes;
        while (true) {
            item = this.futureQueues;
            if (item.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int count = item.size();
            long minDelay = Long.MAX_VALUE;
            int index = 0;
            NamedItem task = null;
            boolean hasMoreReady = false;
            while (true) {
                // The scan checks each queue's head. A delayed head lowers minDelay, the first due
                // head becomes task, and a second due head stops the scan and sets hasMoreReady.
                // For example, heads due in 0, 5 ms and 0 pick the first, set minDelay to 5 ms,
                // and stop at the third.
                if (index >= count) {
                    break;
                }
                Object next = item.get(index);
                index++;
                NamedItem candidate = (NamedItem) ((gx4) next).Context.get(0);
                long delay = Math.max(0L, candidate.nextRunTime - now);
                if (delay > 0) {
                    minDelay = Math.min(delay, minDelay);
                } else if (task != null) {
                    hasMoreReady = true;
                    break;
                } else {
                    task = candidate;
                }
            }
            ArrayList arrayList = this.readyQueues;
            if (task != null) {
                byte[] bytes2 = Constants.bytes;
                // The chosen task leaves its queue, and the queue moves from futureQueues to
                // readyQueues with Application marking the running task. The queue's other tasks
                // therefore cannot be picked before finish.
                task.nextRunTime = -1L;
                gx4 queue = task.queue;
                queue.getClass();
                queue.Context.remove(task);
                item.remove(queue);
                queue.Application = task;
                arrayList.add(queue);
                // Another pool run starts if more work is due now, or if nobody is waiting and
                // other queues remain, so that some thread keeps watching their delays.
                if (hasMoreReady || (!this.idleWaiting && !item.isEmpty())) {
                    DelayedHide delayedHide = this.runnable;
                    delayedHide.getClass();
                    ((ThreadPoolExecutor) this.backend.value).execute(delayedHide);
                }
                return task;
            }
            // Only one thread waits at a time. A second caller wakes the waiter if its own nearest
            // delay is earlier than the planned wake-up, then returns null.
            if (this.idleWaiting) {
                if (minDelay < this.nextRunTime - now) {
                    notify();
                }
                return null;
            }
            // The wait lasts at most minDelay, split into millis and leftover nanos: 2,500,000 ns
            // waits 2 ms plus 500,000 ns.
            this.idleWaiting = true;
            this.nextRunTime = now + minDelay;
            try {
                long nanosPerMilli = 1000000;
                long millis = minDelay / nanosPerMilli;
                if (millis > 0 || minDelay > 0) {
                    wait(millis, (int) (minDelay - (nanosPerMilli * millis)));
                }
            } catch (InterruptedException unused) {
                // On interrupt, Service is called on every ready and future queue. The loops walk
                // backwards, so removing empty future queues by index keeps the earlier indexes
                // valid.
                int size = arrayList.size() - 1;
                if (size > -1) {
                    while (true) {
                        ((gx4) arrayList.get(size)).Service();
                        if (size == 0) {
                            break;
                        }
                        size--;
                    }
                }
                int size2 = item.size() - 1;
                if (size2 > -1) {
                    while (true) {
                        gx4 queue2 = (gx4) item.get(size2);
                        queue2.Service();
                        if (queue2.Context.isEmpty()) {
                            item.remove(size2);
                        }
                        if (size2 == 0) {
                            break;
                        }
                        size2--;
                    }
                }
            } finally {
                // The waiting flag clears on every exit from the wait, and the outer loop then
                // rescans.
                this.idleWaiting = false;
            }
        }
    }

    public final void finish(NamedItem task, long delayNanos) {
        byte[] bytes = Constants.bytes;
        gx4 queue = task.queue;
        queue.getClass();
        // The task must be the one its queue marks as running; otherwise StateChecks.fail is
        // called.
        if (queue.Application != task) {
            StateChecks.fail("Check failed.");
            return;
        }
        // The queue's Intent or Fragment flag blocks the reschedule, as does a delay of -1. Intent
        // is reset here for the next run.
        boolean skipReschedule = queue.Intent;
        queue.Intent = false;
        queue.Application = null;
        this.readyQueues.remove(queue);
        if (delayNanos != -1 && !skipReschedule && !queue.Fragment) {
            // Hands the task and its returned delay back to the queue.
            queue.Application(task, delayNanos, true);
        }
        // The queue rejoins futureQueues only if it still has pending tasks.
        if (queue.Context.isEmpty()) {
            return;
        }
        this.futureQueues.add(queue);
    }

}
