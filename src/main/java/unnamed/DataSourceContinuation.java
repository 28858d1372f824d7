/*
 * Resumption point for DataSource.read: on resume it stores the result and re-enters read with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import java.util.Iterator;

/**
 * Continuation state for {@link DataSource#read}: the resumed result, an iterator and the label.
 */
public final class DataSourceContinuation extends ContextHolder {
    public final DataSource dataSource;
    public Object result;
    public Iterator iterator;
    public int label;

    public DataSourceContinuation(DataSource dataSource, ContextHolder continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells read that this call is a resume rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        Serializable objRead = this.dataSource.read(this);
        // The suspended marker is passed up unchanged; only a finished value is wrapped in
        // ExecResult.
        if (objRead == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRead;
        }
        return new ExecResult(objRead);
    }
}
