/*
 * Zero-argument action that starts a WorkerTask in the external coroutine scope through
 * ColorUtils.launch, passing the context and both states. Variant 0 builds the task with a last
 * argument of 0, and every other variant uses 1. The launch call is otherwise the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class WorkerTaskLambda implements Function0 {
    public final State repository;
    public final State appsCache;
    public final CoroutineScope externalScope;
    public final Context context;
    /**
     * Only 0 is told apart; any other value takes the default branch.
     */
    public final int variant;

    public WorkerTaskLambda(CoroutineScope coroutineScope, Context context, State repository, State appsCache, int variant) {
        this.variant = variant;
        this.externalScope = coroutineScope;
        this.context = context;
        this.repository = repository;
        this.appsCache = appsCache;
    }

    @Override
    public final Object invoke() {
        WorkerTask workerTask;
        switch (this.variant) {
            case 0:
                workerTask = new WorkerTask(this.context, this.repository, this.appsCache, null, 0);
                ColorUtils.launch(this.externalScope, null, null, workerTask, 3);
                break;
            default:
                workerTask = new WorkerTask(this.context, this.repository, this.appsCache, null, 1);
                ColorUtils.launch(this.externalScope, null, null, workerTask, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
