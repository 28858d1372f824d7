package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged key lambda of ScreenHelpers' caches ({@link BoundedCache}); the byte only tells its
 * constructor apart. The content of its kinds is not in the tree.
 */
public final class TaggedKeyFactory implements Function1 {
    public final int kind;

    public TaggedKeyFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        throw new IllegalStateException("The content of TaggedKeyFactory kind " + kind + " is not in the tree");
    }
}
