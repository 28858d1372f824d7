package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
