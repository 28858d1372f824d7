package unnamed;

/** The composer ({@link ComposerImpl}) under the name some screens cast it to. */
public class ComposeHostImpl extends ComposeContext {
    public ComposeHostImpl(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
