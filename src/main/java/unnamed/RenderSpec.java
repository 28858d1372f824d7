package unnamed;

/**
 * The value that RenderLambda (which nothing in the tree builds) provides through
 * {@link CompositionLocals#current} around its content; not in the tree.
 */
public interface RenderSpec {

    /** The composition local a RenderSpec is provided in; its default is not in the tree. */
    final class Local extends CompositionLocalKey {
        public Local() {
            super(() -> {
                throw new IllegalStateException("RenderSpec local: not in the tree");
            });
        }

        /** The provided value (as provides) that RenderLambda hands to ComposeUtils.provide. */
        public ProvidedLocal getValue(RenderSpec spec) {
            return provides(spec);
        }
    }
}
