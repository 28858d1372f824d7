package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slider track's default stop indicator (TextDefaults.Track's default drawStopIndicator),
 * written from its caller: a dot of size dp (4 there) in the track's active colour for the
 * enabled or disabled slider, centred on the offset the track draws it at ({@link PointValue}).
 */
public final class SliderScreenContent implements Function2 {
    public final boolean enabled;
    public final int size;
    public final SliderPalette colors;

    public SliderScreenContent(boolean enabled, int size, SliderPalette colors) {
        this.enabled = enabled;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object offset) {
        DrawingScope drawScope = (DrawingScope) scope;
        DrawingScope.drawCircle$default(drawScope, this.colors.trackColor(this.enabled, true), drawScope.toPx(this.size) / 2.0F,
                ((PointValue) offset).packedValue, null, 16);
        return Unit.INSTANCE;
    }
}
