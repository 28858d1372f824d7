package unnamed;

/**
 * The rotate modifier: the content of modifier is drawn turned by degrees (clockwise) about its
 * centre.
 */
public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier2 rotate(Modifier2 modifier, float degrees) {
        return TransformLayerElement.rotate(modifier, degrees);
    }
}
