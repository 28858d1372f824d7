package unnamed;

/** The trailing icon of {@link ContentLambda15} kind 12's row, which nothing constructs; its drawing is not in the tree. */
public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static Icon2 image() {
        throw new IllegalStateException("TrailingIcon.image is not in the tree");
    }
}
