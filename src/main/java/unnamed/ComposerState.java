package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposerState extends ComposeContextImpl {
    public ComposerState(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
