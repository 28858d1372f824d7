/*
 * Marks one rule action in the transition graph. Type code 6 identifies it, and being epsilon
 * means it is followed without consuming a symbol.
 */
package unnamed;

/** An epsilon transition that runs action actionIndex of rule ruleIndex. */
public final class ActionEdge extends Transition2 {
    public final int ruleIndex;
    public final int actionIndex;

    public ActionEdge(AtnState target, int ruleIndex, int actionIndex) {
        super(target);
        this.ruleIndex = ruleIndex;
        this.actionIndex = actionIndex;
    }

    @Override
    public int getType() {
        return 6;
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }

    @Override
    public boolean matches(int symbol, int maxSymbol) {
        // No symbol matches, whatever maxSymbol is.
        return false;
    }
}
