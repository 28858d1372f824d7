/*
 * Keeps a suspended coroutine's state while it walks cluster lists. The fields save its iterators,
 * counters and current cluster between suspensions, and each resume records the result and passes
 * this object back to the callback's run.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.Iterator;
import java.util.List;

public final class ClusterContinuation extends ContextHolder {

    public ClusterInfo cluster;
    public int index;
    public int count;
    public Object result;
    public Iterator outerIterator;
    public int position;
    public int step;
    public String text;
    public int offset;
    public int total;
    public List clusters;
    public int value;
    public Iterator innerIterator;
    public final ComponentCallback componentCallback;

    public ClusterContinuation(ComponentCallback componentCallback, ContextHolder contextHolder) {
        super(contextHolder);
        this.componentCallback = componentCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of step to flag a resumption, while the lower bits keep the saved
        // step.
        this.step |= Integer.MIN_VALUE;
        return componentCallback.run(this);
    }
}
