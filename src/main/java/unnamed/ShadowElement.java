package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shadow of the main screen's floating "liquid" bottom bar (ComposeScreens.MainAppScreen),
 * written from its caller: a graphics-layer block that gives the layer a shadow of elevation dp
 * under the bar's pill shape; the content is not clipped.
 */
public final class ShadowElement implements Function1 {
    public final float elevation;

    public ShadowElement(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object layerScope) {
        TransitionConfig scope = (TransitionConfig) layerScope;
        scope.setShadowElevation(elevation * scope.getDensity());
        scope.setShape(FontSize.roundedPercent(50));
        scope.setEnabled(false);
        return Unit.INSTANCE;
    }
}
