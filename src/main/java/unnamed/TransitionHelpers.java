package unnamed;

/** Graphics-layer modifiers of the transitions. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    /**
     * modifier then a layer that draws its content scaled by scaleX and scaleY about its centre and
     * with alpha (graphicsLayer). Bits 0-2 of mask take scaleX, scaleY and alpha at their defaults
     * (1); the layer's other properties (translationX, shape and the rest, bits from 3 up) are not
     * applied by the project's layer and must be left at their defaults.
     */
    public static Modifier2 EffectModifier(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        float sx = (mask & 1) != 0 ? 1.0F : scaleX;
        float sy = (mask & 2) != 0 ? 1.0F : scaleY;
        float a = (mask & 4) != 0 ? 1.0F : alpha;
        if ((mask & 8) == 0 && translationX != 0.0F || (mask & 16) == 0 && shape != null) {
            throw new IllegalArgumentException("The project's graphics layer has no translation or shape");
        }
        return sx == 1.0F && sy == 1.0F && a == 1.0F ? modifier : modifier.then(new TransformLayerElement(sx, sy, 0.0F, a));
    }
}
