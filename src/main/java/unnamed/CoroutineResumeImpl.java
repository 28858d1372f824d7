/*
 * Continuation frame for DataSource.load. Its fields hold the suspended call's locals, and
 * invokeSuspend resumes the call with the delivered result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;

public final class CoroutineResumeImpl extends ContextHolder {
    public Iterator iterator;
    public int index;
    public long offset;
    public final DataSource source;
    public Object result;
    public int label;

    public CoroutineResumeImpl(DataSource dataSource, ContextHolder completion) {
        super(completion);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering load; the lower bits are left for the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        Object load = this.source.load(this);
        // The suspended marker is passed through unchanged; any finished value is wrapped in
        // ExecResult.
        return load == CoroutineSingletons.COROUTINE_SUSPENDED ? load : new ExecResult(load);
    }

}
