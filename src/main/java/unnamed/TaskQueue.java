package unnamed;

import java.util.Queue;

/**
 * ActionRunnable2 case 16 (which nothing in the tree constructs): a queue of runnables that drain
 * runs once a runnable was accepted.
 */
public abstract class TaskQueue {
    public Queue queue;

    public abstract void drain();
}
