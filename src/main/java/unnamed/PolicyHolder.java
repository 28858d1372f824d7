/*
 * Holds a single lu1 policy, set once in the constructor.
 */
package unnamed;

public final class PolicyHolder {
    public final lu1 policy;
    
    public PolicyHolder(final lu1 policy) {
        this.policy = policy;
    }
}
