package unnamed;

/** The restart scope ({@link RecomposeScope}) under the name its callers use. */
public class RestartScope extends Slot {
    RestartScope(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }

    /** The composition that recomposes this scope. */
    public Composition getOwner() {
        return composition;
    }

    /** Hands the scope to another composition, as when its group moved there. */
    public void setOwner(Composition owner) {
        composition = owner;
    }
}
