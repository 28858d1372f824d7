/*
 * Continuation frame for SetProcessor.process that keeps the set, iterator, index and label across
 * suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class SuspendingCollector2 extends ContextHolder
{
    public int index;
    public int label;
    public Iterator iterator;
    public Set set;
    public Object result;
    public final SetProcessor owner;
    
    public SuspendingCollector2(final SetProcessor owner, final ContextHolder contextHolder) {
        super(contextHolder);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so process continues from the saved
        // label and does not start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
