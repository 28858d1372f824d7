/*
 * Keeps the paused state of a suspending collectClusters call on the owning object: reference
 * locals in the L$ fields, int locals in the I$ fields, and the step reached in label.
 * invokeSuspend stores the incoming result, sets label's sign bit and calls collectClusters again
 * with this object.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendContinuation11 extends ContextHolder {
    public Collection L$0;
    public Collection L$1;
    public Iterator L$2;
    public ClusterInfo L$3;
    public Object L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int label;
    public Object result;
    public final CustomFreeCloudAccess this$0;

    public SuspendContinuation11(CustomFreeCloudAccess customFreeCloudAccess, ContextHolder continuationImpl) {
        super(continuationImpl);
        this.this$0 = customFreeCloudAccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectClusters(this);
    }
}
