/*
 * Continuation for a suspending call to dataSource.fetch. Each resume records the incoming result,
 * sets the top bit of state, and calls fetch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class SuspendContinuation5 extends ContextHolder {
    public Object result;
    public String name;
    public int state;
    public boolean started;
    public final DataSource dataSource;

    public SuspendContinuation5(DataSource dataSource, ContextHolder completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Serializable serializable = this.dataSource.fetch(false, this);

        // A suspended marker is returned unchanged; any other result is wrapped in ExecResult.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }

        return new ExecResult(serializable);
    }
}
