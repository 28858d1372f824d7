package unnamed;

import java.util.List;

/** The radial gradient brush ({@link RadialGradientBrush}) under the name some callers make it by. */
public final class RadialBrush extends RadialGradientBrush {
    public RadialBrush(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
