package unnamed;

/**
 * The scale modifier: the content of modifier is drawn scaled about its centre.
 */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier2 scale(Modifier2 modifier, float scaleX, float scaleY) {
        return TransformLayerElement.scale(modifier, scaleX, scaleY);
    }
}
