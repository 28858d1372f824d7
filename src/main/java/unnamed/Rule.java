package unnamed;

/** The first commit's transitions under their own name: isValid tells an epsilon transition. */
public abstract class Rule extends Transition2 {

    protected Rule(AtnState target) {
        super(target);
    }

    public abstract boolean isValid();

    @Override
    public boolean isEpsilon() {
        return isValid();
    }
}
