/*
 * Epsilon transition carrying a predicate index, an arity and an inversion flag. It reports type
 * 4, matches no symbol pair, and prints as pred_index:arity.
 */
package unnamed;

public final class PredicateNode extends PredicateBase {
    public final int arity;
    public final int index;
    public final boolean inverted;

    public PredicateNode(AtnState config, int i, int i2, boolean z) {
        super(config);
        this.index = i;
        this.arity = i2;
        this.inverted = z;
    }

    /**
     * matches always returns false, whatever its arguments.
     */
    @Override
    public final int getType() {
        return 4;
    }

    @Override
    public final boolean isEpsilon() {
        return true;
    }

    @Override
    public final boolean matches(int i, int i2) {
        return false;
    }

    @Override
    public final String toString() {
        // The inverted flag does not appear in the text.
        return "pred_" + this.index + ":" + this.arity;
    }
}
