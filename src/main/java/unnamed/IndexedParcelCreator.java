package unnamed;

/** The state creator ({@link ParcelableCreatorFactory}) under the name its callers use. */
public final class IndexedParcelCreator extends ParcelableCreatorFactory {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
