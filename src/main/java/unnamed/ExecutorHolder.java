package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * An executor service that LoadTask case 0 submits its callable to (wrapped in ActionRunnable2
 * case 15, which completes the holder's future). Written from its one caller; nothing in the tree
 * builds that case yet.
 */
public final class ExecutorHolder {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executor) {
        this.executor = executor;
    }
}
