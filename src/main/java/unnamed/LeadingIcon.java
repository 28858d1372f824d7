package unnamed;

/** The leading icon of {@link ContentLambda15} kind 12's row, which nothing constructs; its drawing is not in the tree. */
public final class LeadingIcon {
    private LeadingIcon() {
    }

    public static Icon2 image() {
        throw new IllegalStateException("LeadingIcon.image is not in the tree");
    }
}
