package unnamed;

/** A press that started at pressPosition (a packed offset); a later release or cancel names it. */
public final class PressInteraction implements EmitValue {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
