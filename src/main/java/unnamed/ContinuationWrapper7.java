/*
 * Continuation object passed to ComponentCallback.run: invokeSuspend records the resumed result,
 * sets the sign bit of label and calls run again with null and this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ContinuationWrapper7 extends ContextHolder {
    public int index;
    public int label;
    public Iterator iterator;
    public Set set;
    public Object result;
    public final ComponentCallback owner;

    public ContinuationWrapper7(ComponentCallback componentCallback, ContextHolder dispatchedContinuation) {
        super(dispatchedContinuation);
        this.owner = componentCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
