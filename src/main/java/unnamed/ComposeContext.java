package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposeContext extends ActiveComposer {
    public ComposeContext(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
