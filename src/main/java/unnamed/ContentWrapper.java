package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 6: the content that SettingsProvider.OwnerLocalsHost composes under the entry's owners: the
 * entry's content (shape) in the entry's place of the state holder (destination), through
 * SettingsProvider.ViewModelHost.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Destination destination;
    public final ComposableLambdaImpl shape;

    public ContentWrapper(int kind, Destination destination, ComposableLambdaImpl shape) {
        this.kind = kind;
        this.destination = destination;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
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
