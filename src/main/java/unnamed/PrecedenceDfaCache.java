package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * DFA that, when precedence is enabled, keeps one start state per precedence level.
 */
public final class PrecedenceDfaCache {
    public final PriorityBase base;
    public final int precedence;
    public final HashMap cache;
    public final boolean isPrecedence;
    public volatile ConfigNode startState;

    public PrecedenceDfaCache(PriorityBase parser, int i) {
        cache = new HashMap();
        base = parser;
        precedence = i;
        boolean z = parser instanceof LoopEntryState;
        boolean precedenceDfa = false;
        // Only a loop entry with precedence enabled gets a start state here. Its children array
        // holds one start state per precedence level and starts empty.
        if (z && ((LoopEntryState) parser).precedenceDecision) {
            ConfigNode configNode = new ConfigNode(new ConfigSet(true));
            configNode.children = new ConfigNode[0];
            configNode.hasTarget = false;
            configNode.visited = false;
            this.startState = configNode;
            precedenceDfa = true;
        }
        this.isPrecedence = precedenceDfa;
    }

    /**
     * Sets the start state for a precedence level.
     *
     * @param precedence the precedence
     * @param state      the start state for the precedence level
     */
    public final void setStartState(int precedence, ConfigNode state) {
        if (!this.isPrecedence) {
            Checks.fail("Only precedence DFAs may contain a precedence start state.");
        } else if (precedence < 0) {
            // negative precedence levels are ignored
        } else {
            // Setters lock the start state, so growing and filling children happen as one step.
            synchronized (this.startState) {
                if (precedence >= this.startState.children.length) {
                    // Grows just enough to reach the level, e.g. length 0 and level 3 give length
                    // 4, with levels 0 to 2 left null.
                    this.startState.children = Arrays.copyOf(this.startState.children, precedence + 1);
                }
                this.startState.children[precedence] = state;
            }
        }
    }

    @Override
    public final String toString() {
        // Without a start state the text form is empty.
        return startState == null ? "" : new MultiHolder(this, false, 19, DumpFormat.FULL).toString();
    }
}
