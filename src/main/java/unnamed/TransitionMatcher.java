/*
 * True when a transition's start and end equal getFrom() and getTo().
 */
package unnamed;

public interface TransitionMatcher {

    Object getFrom();

    Object getTo();

    default boolean matches(Enum initialState, Enum targetState) {
        return initialState.equals(getFrom()) && targetState.equals(getTo());
    }
}
