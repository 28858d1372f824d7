package unnamed;

import kotlin.jvm.functions.Function2;

/** The node-emitting steps of a layout's compiled body (KernelUiComposables.kt ImageLayout). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /**
     * Remembers the composite key hash and writes it to the node with setter; the caller has found
     * the node new or the remembered hash different. unboxed is the same hash.
     */
    public static void updateCompositeHash(Object hash, Composer composer, Object unboxed, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        impl.apply(hash, setter);
    }

    /**
     * Closes the innermost groups, one a flag, innermost first: each flag says whether that group
     * is a node (the node, then the two replaceable groups around it, for ImageLayout).
     */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }
}
