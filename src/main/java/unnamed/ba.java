package unnamed;

/**
 * The typeface resolver of a paragraph's spans (ComposeScreenLambda kind 13 applies it to a span):
 * it holds the paragraph's intrinsics ({@link ca}) in Preference, whose font family resolver it
 * asks and whose chain of resolved typefaces it extends. Written from its callers.
 */
public final class ba {
    public final Object Preference;

    public ba(Object intrinsics) {
        this.Preference = intrinsics;
    }
}
