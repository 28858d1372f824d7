/*
 * A transition that matches a symbol when its IntSet contains it, reporting type 7.
 */
package unnamed;

/** Accepts the symbols in set. */
public class SetEdge extends Transition2 {
    public final IntSet set;

    public SetEdge(AtnState target, IntSet set) {
        super(target);
        this.set = set;
    }

    @Override
    public int getType() {
        return 7;
    }

    @Override
    public boolean matches(int symbol, int maxSymbol) {
        // maxSymbol is ignored; only membership in set decides.
        return this.set.contains(symbol);
    }

    @Override
    public IntSet toRangeSet() {
        return this.set;
    }
}
