package unnamed;

import java.util.ArrayList;

/** A deserialized automaton: its states, decisions, rules, modes and lexer commands. */
public final class Automaton {
    public final int grammarType;
    public final int maxTokenType;
    public final ArrayList<AtnState> states = new ArrayList<>();
    public final ArrayList<PriorityBase> decisionStates = new ArrayList<>();
    public final ArrayList<PriorityConstant> modeStartStates = new ArrayList<>();
    public RuleEntryState[] ruleStartStates;
    public RuleExitState[] ruleStopStates;
    /** Only for grammar type 1 (lexers): the token type of each rule. */
    public int[] ruleTokenTypes;
    public LexerCommand[] lexerCommands;

    public Automaton(int grammarType, int maxTokenType) {
        this.grammarType = grammarType;
        this.maxTokenType = maxTokenType;
    }
}
