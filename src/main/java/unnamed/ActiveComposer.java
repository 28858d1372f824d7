package unnamed;

/**
 * The composer ({@link ComposerImpl}) under the name the screen bodies cast it to; it reads
 * composition locals by their {@link LocalKey}. Written from its callers.
 */
public class ActiveComposer extends ComposerHandle implements BaseComposer {
    public ActiveComposer(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(LocalKey key) {
        return (T) consume((nr4) key);
    }
}
