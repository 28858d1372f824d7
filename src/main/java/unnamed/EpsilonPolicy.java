/*
 * Epsilon transition: it reports type 1, matches no symbol for any bounds and is flagged as
 * epsilon, so it is followed without consuming input; priority is stored for callers.
 */
package unnamed;

public final class EpsilonPolicy extends Transition2 {
    public final int priority;

    public EpsilonPolicy(AtnState source, int priority) {
        super(source);
        this.priority = priority;
    }

    @Override // unnamed.Transition2
    public final int getType() {
        return 1;
    }

    @Override // unnamed.Transition2
    public final boolean matches(int symbol, int bound) {
        return false;
    }

    @Override // unnamed.Transition2
    public final boolean isEpsilon() {
        return true;
    }

    @Override
    public final String toString() {
        return "epsilon";
    }
}
