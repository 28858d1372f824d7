package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposerApi extends SlotComposer {
    public ComposerApi(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
