/*
 * Clears the enabled flag of a StateHolder5 and returns Unit. Both switch branches do the same
 * thing, so kind has no effect on the result.
 */
package unnamed;

public final class ResetFlagAction2 implements ef1 {
    public final int kind;
    public final StateHolder5 state;

    public ResetFlagAction2(StateHolder5 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object Activity() {
        int selected = kind;
        StateHolder5 holder = state;
        switch (selected) {
            case 0:
                holder.enabled = false;
                break;
            default:
                holder.enabled = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
