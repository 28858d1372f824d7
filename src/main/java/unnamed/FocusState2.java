/*
 * Immutable record of an r62 state plus two flags; the constructor's first boolean goes to focused
 * and the second to captured.
 */
package unnamed;

public final class FocusState2 {
    public final boolean captured;
    public final boolean focused;
    public final r62 state;

    public FocusState2(r62 focusState, boolean z, boolean z2) {
        this.state = focusState;
        this.focused = z;
        this.captured = z2;
    }
}
