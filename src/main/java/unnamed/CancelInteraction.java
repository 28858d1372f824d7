package unnamed;

/** The end of the given press without a release (the gesture was taken over or left the element). */
public final class CancelInteraction implements EmitValue {
    public final PressInteraction press;

    public CancelInteraction(PressInteraction press) {
        this.press = press;
    }
}
