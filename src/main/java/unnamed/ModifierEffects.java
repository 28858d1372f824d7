package unnamed;

/**
 * The alpha modifier: the content of modifier is drawn faded to alpha (0 invisible, 1 opaque).
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return TransformLayerElement.alpha(modifier, alpha);
    }
}
