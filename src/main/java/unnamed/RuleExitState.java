package unnamed;

/** The exit state of a rule; its transitions return to the states following the rule's calls. */
public final class RuleExitState extends AtnState {
}
