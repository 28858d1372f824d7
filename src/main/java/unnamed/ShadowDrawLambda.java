/*
 * Composable body that draws a shadow from the blur, colors, offsets and elevation captured at
 * construction, passing them and a computed key to UiHelpers.drawShadow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShadowDrawLambda implements Function2 {
    public final float blurRadius;
    public final Modifier2 modifier;
    public final long ambientColor;
    public final long spotColor;
    public final float offsetX;
    public final float offsetY;
    public final float elevation;

    public ShadowDrawLambda(float blurRadius, Modifier2 modifier, long ambientColor, long spotColor, float offsetX, float offsetY, float elevation, int i) {
        this.blurRadius = blurRadius;
        this.modifier = modifier;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        Composer composer2 = (Composer) composer;
        ((Integer) version).getClass();
        // The key passed on is computed from a fixed constant on each call, not from version.
        int sx = AppHelpers.computeKey(221233);
        UiHelpers.drawShadow(this.blurRadius, this.modifier, this.ambientColor, this.spotColor, this.offsetX, this.offsetY, this.elevation, composer2, sx);
        return Unit.INSTANCE;
    }
}
