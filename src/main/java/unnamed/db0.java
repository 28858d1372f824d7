package unnamed;

/**
 * The composer ({@link ComposerImpl}) under the name its callers use; it also reads composition
 * locals as a {@link LocalReader}, the form the popup takes it in.
 */
public final class db0 extends ComposeHostImpl implements LocalReader {
    public db0(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
