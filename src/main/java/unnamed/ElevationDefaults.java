/*
 * Forwards short size and padding helpers to the fill, size, width and height modifiers of
 * LayoutModifiers and to PaddingModifiers, and resolves composed modifiers for a composition.
 * Every method passes its arguments on unchanged and adds no logic of its own.
 */
package unnamed;

/**
 * The size modifiers of {@link LayoutModifiers} under the names some screens use.
 */
public abstract class ElevationDefaults extends LayoutModifiers {
    /**
     * fraction is the share of the available width to fill, so 0.5 takes half of it.
     */
    public static final Modifier2 filled(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static final Modifier2 surface(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static final Modifier2 filledHeight(Modifier2 modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static final Modifier2 sizeOf(Modifier2 modifier, float value) {
        return size(modifier, value);
    }

    public static final Modifier2 widthOf(Modifier2 modifier, float value) {
        return width(modifier, value);
    }

    /**
     * Despite the name, spacing sets only the height, just as spacer below does.
     */
    public static final Modifier2 spacing(Modifier2 modifier, float value) {
        return height(modifier, value);
    }

    public static final Modifier2 spacer(Modifier2 modifier, float value) {
        return height(modifier, value);
    }

    public static final Modifier2 inset(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * Only the first side value gets start; the other three sides are 0.
     */
    public static final Modifier2 paddingStart(Modifier2 modifier, float start) {
        return PaddingModifiers.padding(modifier, start, 0.0F, 0.0F, 0.0F);
    }

    /** The modifier with its composed parts built for this composition ({@link ComposedModifiers#materialize}). */
    public static Modifier2 resolve(ComposerImpl composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
