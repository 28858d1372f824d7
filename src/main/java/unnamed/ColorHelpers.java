package unnamed;

/** Resolves theme tokens for composables. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The shape a shape token stands for. */
    public static Shape shapeFor(kh4 token, Composer composer) {
        return token.shape;
    }
}
