package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a measure policy: density and direction, and layout, which fixes the measured
 * size and the block that places the children.
 */
public interface MeasureScope2 extends DensityScope, vx2 {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }
}
