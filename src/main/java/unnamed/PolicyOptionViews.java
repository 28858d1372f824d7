package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

/** The lock policy's option row that {@link PolicyHandler} variant 1 restarts; nothing in the tree composes it and its body is not in the tree. */
public final class PolicyOptionViews {
    private PolicyOptionViews() {
    }

    public static void PolicyOptionRow(LockPolicyType type, boolean selected, ef1 onClick, va0 composer, int changed) {
        throw new IllegalStateException("PolicyOptionViews.PolicyOptionRow: not in the tree");
    }
}
