/*
 * Continuation for a suspending LockPolicyOwner.applyPolicy call. invokeSuspend stores the resumed
 * value in result, marks the label, and calls applyPolicy again with placeholder 0.0f and null
 * arguments plus this object, which carries the fields kept across suspension.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import java.util.Iterator;

public final class ThermalThresholdsContinuation extends ContextHolder {
    public ThermalPolicy thermalPolicy;
    public Iterator iterator;
    public int index;
    public float weight;
    public final LockPolicyOwner owner;
    public int label;
    public Object result;

    public ThermalThresholdsContinuation(LockPolicyOwner lockPolicyOwner, ContextHolder continuation) {
        super(continuation);
        this.owner = lockPolicyOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the state machine continues where it stopped
        this.label |= Integer.MIN_VALUE;
        return LockPolicyOwner.applyPolicy(this.owner, 0.0f, null, this);
    }
}
