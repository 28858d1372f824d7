package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposeScopeImpl extends UiComposerImpl {
    public ComposeScopeImpl(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
