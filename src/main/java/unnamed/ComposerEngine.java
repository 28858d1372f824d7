package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class ComposerEngine extends ComposerState implements ComposerRef {
    public ComposerEngine(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
