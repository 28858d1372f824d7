/*
 * Holds a lexer command's two indexes: the rule, and the action within that rule to run.
 */
package unnamed;

/** Runs action actionIndex of rule ruleIndex. */
public final class CustomCommand implements LexerCommand {
    public final int ruleIndex;
    public final int actionIndex;

    public CustomCommand(int ruleIndex, int actionIndex) {
        this.ruleIndex = ruleIndex;
        this.actionIndex = actionIndex;
    }
}
