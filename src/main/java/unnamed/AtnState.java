package unnamed;

import java.util.ArrayList;

/**
 * A state of a deserialized automaton: its number (its index in the automaton's states), the rule
 * it belongs to and its outgoing transitions.
 */
public abstract class AtnState {
    public Automaton automaton;
    public int ruleIndex;
    public int stateNumber = -1;
    /** True while every transition added so far is an epsilon transition. */
    public boolean epsilonOnly;
    public final ArrayList<Transition2> transitions = new ArrayList<>();

    public Transition2 transition(int index) {
        return this.transitions.get(index);
    }

    public void addTransition(Transition2 transition) {
        if (this.transitions.isEmpty()) {
            this.epsilonOnly = transition.isEpsilon();
        } else if (this.epsilonOnly != transition.isEpsilon()) {
            this.epsilonOnly = false;
        }
        this.transitions.add(transition);
    }
}
