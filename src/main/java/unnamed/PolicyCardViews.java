package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

/** The lock policy's card that {@link PolicyHandler}'s other variants restart; nothing in the tree composes it and its body is not in the tree. */
public final class PolicyCardViews {
    private PolicyCardViews() {
    }

    public static void PolicyCard(LockPolicyType type, boolean selected, ef1 onClick, va0 composer, int changed) {
        throw new IllegalStateException("PolicyCardViews.PolicyCard: not in the tree");
    }
}
