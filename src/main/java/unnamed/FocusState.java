/*
 * Enumerates three focus states, splitting the unfocused one by emptiness.
 */
package unnamed;

public enum FocusState {

    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {
    }
}
