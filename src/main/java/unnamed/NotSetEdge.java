package unnamed;

/** Accepts the symbols from 0 to maxSymbol that are not in set. */
public final class NotSetEdge extends SetEdge {

    public NotSetEdge(AtnState target, IntSet set) {
        super(target, set);
    }

    @Override
    public int getType() {
        return 8;
    }

    @Override
    public boolean matches(int symbol, int maxSymbol) {
        return symbol >= 0 && symbol <= maxSymbol && !super.matches(symbol, maxSymbol);
    }
}
