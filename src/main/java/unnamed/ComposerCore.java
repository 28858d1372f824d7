package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposerCore extends ComposeScopeImpl {
    public ComposerCore(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
