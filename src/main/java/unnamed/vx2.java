package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a measure block under the short names some blocks call (every
 * {@link MeasureScope2} is one): K fixes the measured size and the placement block, j rounds dp to
 * whole pixels.
 */
public interface vx2 extends DensityScale {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    default MeasureResult K(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int j(float dp) {
        return roundToPx(dp);
    }
}
