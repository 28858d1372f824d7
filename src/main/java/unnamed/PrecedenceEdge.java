package unnamed;

/** An epsilon transition allowed only while the current precedence is at most precedence. */
public final class PrecedenceEdge extends Transition2 {
    public final int precedence;

    public PrecedenceEdge(AtnState target, int precedence) {
        super(target);
        this.precedence = precedence;
    }

    @Override
    public int getType() {
        return 10;
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }

    @Override
    public boolean matches(int symbol, int maxSymbol) {
        return false;
    }
}
