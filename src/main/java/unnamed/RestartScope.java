package unnamed;

/** The restart scope ({@link RecomposeScope}) under the name its callers use. */
public class RestartScope extends Slot {
    RestartScope(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }
}
