package unnamed;

/** A call of a rule: leads to the rule's entry state, and returns to followState. */
public final class RuleEdge extends Transition2 {
    public final int precedence;
    public final AtnState followState;

    public RuleEdge(RuleEntryState ruleStart, int precedence, AtnState followState) {
        super(ruleStart);
        this.precedence = precedence;
        this.followState = followState;
    }

    @Override
    public int getType() {
        return 3;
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
