/*
 * Holds a label, a result and fields for the suspending applyLockPolicy. invokeSuspend stores the
 * resumed value, sets label's sign bit with MIN_VALUE and re-enters applyLockPolicy with null
 * arguments and this continuation, returning whatever it returns.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LockPolicyContinuation extends ContextHolder {

    public List policies;
    public LockPolicyType policyType;
    public Map lockPolicies;
    public String key;
    public Iterator iterator;
    public int count;
    public int index;
    public List packages;
    public Map results;
    public int label;
    public Object result;

    public final LockPolicyOwner owner;

    public LockPolicyContinuation(LockPolicyOwner LockPolicyOwner, ContextHolder continuationimpl) {
        super(continuationimpl);
        owner = LockPolicyOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.applyLockPolicy(null, null, null, this);
    }
}
