/*
 * An edge of type 9 whose test matches any symbol from 0 to maxSymbol inclusive; negative symbols
 * never match.
 */
package unnamed;

/** Accepts any symbol from 0 to maxSymbol. */
public final class WildcardEdge extends Transition2 {

    public WildcardEdge(AtnState target) {
        super(target);
    }

    @Override
    public int getType() {
        return 9;
    }

    @Override
    public boolean matches(int symbol, int maxSymbol) {
        return symbol >= 0 && symbol <= maxSymbol;
    }
}
