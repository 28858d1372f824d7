package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The work manager's task executor: Settings runs its background tasks one at a time, in order,
 * on the given executor. Written from the work launcher's use.
 */
public final class d6 {
    public final ef4 Settings;
    /** Runs each task on the main thread (the work processor posts its results there). */
    public final TaskExecutor mainExecutor = new TaskExecutor() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /** The coroutine dispatcher over Settings: coroutines of the work runs resume there, in order. */
    public final PoolDispatcher dispatcher;

    public d6(Executor backgroundExecutor) {
        this.Settings = new ef4(backgroundExecutor);
        this.dispatcher = new PoolDispatcher(ExecutorsKt.from(this.Settings)) {
        };
    }
}
