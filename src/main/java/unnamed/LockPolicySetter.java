package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

public final class LockPolicySetter implements ef1 {
    public final int mode;
    public final LockPolicyType policy;
    public final k53 state;

    public LockPolicySetter(LockPolicyType policyType, k53 valueState, int mode) {
        this.mode = mode;
        this.policy = policyType;
        this.state = valueState;
    }

    @Override
    public final Object Activity() {
        // Both branches store the same policy, so mode does not alter behaviour; the call always
        // returns Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                this.state.setValue(this.policy);
                break;
            default:
                this.state.setValue(this.policy);
                break;
        }
        return Unit.INSTANCE;
    }
}
