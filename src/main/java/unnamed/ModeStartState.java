package unnamed;

/** The start state of a lexer mode: the decision among the mode's tokens. */
public final class ModeStartState extends PriorityBase {
}
