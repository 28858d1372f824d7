/*
 * Two-argument callback that casts its first argument to a composer and, depending on which
 * constructor built it, forwards the stored value and action to one of two calls. It always
 * returns Unit.
 */
package unnamed;

public final class DispatchAction implements uf1 {
    public final int mode;
    public final int value;
    public final ef1 action;

    public DispatchAction(int value, ef1 action) {
        this.mode = 0;
        this.action = action;
        this.value = value;
    }

    /**
     * Selects mode 1; the extra int parameter only tells this constructor apart from the mode-0
     * one.
     */
    public DispatchAction(int value, int overload, ef1 action) {
        this.mode = 1;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object Intent(Object first, Object second) {
        int i = this.mode;
        va0 composer = (va0)first;
        ((Integer)second).getClass();

        // The second argument must be an Integer, because getClass on it throws when it is null.
        switch(i) {
            case 0: {
                // Mode 0 ORs 1 into the stored value, so bit 0 is always set in the number passed
                // to updateChangedFlags.
                int flags = RecomposeScope.updateChangedFlags(this.value | 1);
                SemanticsHelper.Handler(this.action, composer, flags);
                break;
            }
            default: {
                // Mode 1 uses the fixed value 55 for the flags and passes the stored value as
                // separate data.
                int flags = RecomposeScope.updateChangedFlags(55);
                ln5.thermalStatusText(this.value, this.action, composer, flags);
            }
        }

        return Unit.INSTANCE;
    }
}
