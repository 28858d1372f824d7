package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public final class db0 extends ComposeContext {
    public db0(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
