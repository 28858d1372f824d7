/*
 * Continuation that resumes SuspendingSource.collect. invokeSuspend stores the resumed value, sets
 * the top bit of label and re-enters collect with itself, returning collect's result.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingCollector extends ContextHolder {
    public Object result;
    public Iterator iterator;
    public int label;
    public final SuspendingSource source;

    public SuspendingCollector(SuspendingSource source, ContextHolder completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.collect(this);
    }
}
