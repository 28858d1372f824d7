package unnamed;

/**
 * The two-argument callback ComposeUtils.SelectionDialog (called only by its own restart) makes once
 * to initialise its saveable search query ({@link StateFactory#saveableState}); its body is not in
 * the tree.
 */
public final class SaveableInit extends MissingContentLambda implements TwoArgCallback {
    public SaveableInit(Object... args) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Intent(first, second);
    }
}
