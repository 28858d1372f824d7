package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposeContextImpl extends ComposerCore {
    public ComposeContextImpl(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
