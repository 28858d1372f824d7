package unnamed;

/**
 * The holder of a composable that lays content out with an {@link AnimatedLayoutState}; only its
 * restart lambda (SwitchLambda kind 9) is in the tree: nothing calls it, nothing builds the state,
 * and its body is not in the tree.
 */
public final class Font {
    public final void Content(AnimatedLayoutState state, Composer composer, int changed) {
        throw new IllegalStateException("The content of Font.Content is not in the tree");
    }
}
