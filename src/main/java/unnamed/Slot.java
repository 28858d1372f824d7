package unnamed;

/** The restart scope ({@link RecomposeScope}) under the name its callers use. */
public class Slot extends RecomposeScope {
    Slot(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }
}
