package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the content of the dialog Colors.Content shows (not in the tree: invoking it throws).
 * Kind 6: the content that SettingsProvider.OwnerLocalsHost composes under the entry's owners: the
 * entry's content (shape) in the entry's place of the state holder (destination), through
 * SettingsProvider.ViewModelHost.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Destination destination;
    public final ComposableLambdaImpl shape;
    /** The dialog of kind 1 (Colors.Content); null for kind 6. */
    public final Timer timer;

    public ContentWrapper(int kind, Destination destination, ComposableLambdaImpl shape) {
        this.kind = kind;
        this.destination = destination;
        this.shape = shape;
        this.timer = null;
    }

    /** Kind 1: the content of the dialog that Colors.Content shows for timer. */
    public ContentWrapper(int kind, Timer timer) {
        this.kind = kind;
        this.destination = null;
        this.shape = null;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            throw new IllegalStateException("The content of the dialog of ContentWrapper kind 1 (Colors.Content) is not in the tree");
        }
        if (this.kind != 6) {
            throw new IllegalStateException("Unknown content kind " + this.kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SettingsProvider.ViewModelHost(destination, shape, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
