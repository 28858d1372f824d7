/*
 * Runs a background task on the given executor only when there is at least one consumer and the
 * Android user is unlocked; otherwise it only creates an already-completed null task. The context
 * and string are wrapped in a LazyValue when the runner is constructed.
 */
package unnamed;

import android.os.UserManager;

import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UnlockedUserTaskRunner implements TokenProvider, Tokenized {
    public final LazyValue storage;
    public final Set consumers;
    public final Executor executor;
    public final ValueSupplier supplier;
    public final android.content.Context context;

    public UnlockedUserTaskRunner(android.content.Context context, String str, Set set, ValueSupplier supplier, Executor executor) {
        LazyValue lazyValue = new LazyValue(new ContextStringFactory(1, context, str));
        this.storage = lazyValue;
        this.consumers = set;
        this.executor = executor;
        this.supplier = supplier;
        this.context = context;
    }

    public final void scheduleIfUnlocked() {
        if (this.consumers.size() <= 0) {
            Tasks.forResult(null);
        } else if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            Tasks.forResult(null);
        } else {
            // The callable is handed this runner, and Tasks.call runs it on the executor.
            TaskCallable taskCallable = new TaskCallable(2, this);
            Executor executor = this.executor;
            Tasks.call(executor, taskCallable);
        }
    }
}
