package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposerHandle extends ComposerApi {
    public ComposerHandle(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
