package unnamed;

import java.util.concurrent.Executor;

/**
 * The work manager's task executor: Settings runs its background tasks one at a time, in order,
 * on the given executor. Written from the work launcher's use.
 */
public final class d6 {
    public final ef4 Settings;

    public d6(Executor backgroundExecutor) {
        this.Settings = new ef4(backgroundExecutor);
    }
}
