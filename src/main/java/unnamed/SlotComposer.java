package unnamed;

/** The composer ({@link ComposerImpl}) under the name its callers use. */
public class SlotComposer extends ComposerEngine {
    public SlotComposer(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
