package unnamed;

/** The restart scope ({@link RecomposeScope}) under the name its callers use. */
public class Slot extends RecomposeScope {
    /**
     * What the scope's end lambda (FunctionAdapter2 kind 2) compares against: the token of the
     * composition pass that recorded {@link #trackedInstances}, the values this scope read with the
     * token of their last read, and the derived values it depends on. This project's composer
     * records none of them, so they stay 0 and null and the lambda drops nothing. (Not named owner:
     * that is RestartScope's composition.)
     */
    public int position;
    public SlotStorage trackedInstances;
    public ScopeMap tracked;

    Slot(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }
}
