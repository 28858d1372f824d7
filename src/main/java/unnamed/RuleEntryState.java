package unnamed;

/** The entry state of a rule. */
public final class RuleEntryState extends AtnState {
    public RuleExitState stopState;
    /** Set for left-recursive rules, whose calls carry a precedence. */
    public boolean precedenceRule;
}
