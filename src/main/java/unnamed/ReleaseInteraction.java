package unnamed;

/** The end of the given press by lifting the pointer over the element. */
public final class ReleaseInteraction implements EmitValue {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) {
        this.press = press;
    }
}
