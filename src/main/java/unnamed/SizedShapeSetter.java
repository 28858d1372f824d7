/*
 * A one-argument function that configures a TransitionConfig. It scales the stored width and
 * height fractions by the config's density, sets a rounded shape or none, applies the default
 * theme, and sets the enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizedShapeSetter extends IndexedValue3 implements Function1 {
    public final float widthFraction;
    public final float heightFraction;
    public final int cornerType;
    public final boolean enabled;

    public SizedShapeSetter(float widthFraction, float heightFraction, int cornerType, boolean enabled) {
        super(1);
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.cornerType = cornerType;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeHolder theme = ThermalComposables.DEFAULT_THEME;
        TransitionConfig transitionConfig = (TransitionConfig) obj;
        float widthPx = transitionConfig.getDensity() * this.widthFraction;
        float heightPx = transitionConfig.getDensity() * this.heightFraction;
        // Either dimension at or below zero clears the effect with null; e.g. density 2 with
        // fractions 4 and 0 gives 8 by 0, so no shape is set.
        transitionConfig.setEffect(widthPx > 0.0f && heightPx > 0.0f ? new RoundedShape(widthPx, heightPx, this.cornerType) : null);
        transitionConfig.applyTheme(theme);
        transitionConfig.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
