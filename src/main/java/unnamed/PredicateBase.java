package unnamed;

/** A transition guarded by a semantic predicate. */
public abstract class PredicateBase extends Transition2 {

    protected PredicateBase(AtnState target) {
        super(target);
    }
}
