/*
 * An edit command that commits the buffer's current composition. It holds no state, so every
 * instance equals every other and all share the class's hash.
 */
package unnamed;

/** Ends the composition and keeps its text as it is. */
public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
