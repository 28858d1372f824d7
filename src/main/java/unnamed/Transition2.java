package unnamed;

/** A transition of the automaton to its target state. */
public abstract class Transition2 {
    public final AtnState target;

    protected Transition2(AtnState target) {
        if (target == null) {
            throw new NullPointerException("target cannot be null.");
        }
        this.target = target;
    }

    /** The serialized transition type (1 epsilon ... 10 precedence). */
    public abstract int getType();

    /** Whether the symbol, at most maxSymbol, is accepted by this transition. */
    public abstract boolean matches(int symbol, int maxSymbol);

    /** Epsilon transitions are taken without consuming a symbol. */
    public boolean isEpsilon() {
        return false;
    }

    /** The symbols this transition accepts as a set, or null when it accepts none by itself. */
    public IntSet toRangeSet() {
        return null;
    }
}
