package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A lazy layout's measure scope (written from SwitchLambda case 16): the subcompose scope of the
 * layout, together with the item content factory the items are composed from. Density, direction
 * and layout come from the subcompose scope.
 */
public class MeasureScopeImpl implements MeasureScope2 {
    public final SlotHolder itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public MeasureScopeImpl(SlotHolder itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return subcomposeScope.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return subcomposeScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return subcomposeScope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return subcomposeScope.isLookingAhead();
    }

    @Override
    public float getDensity() {
        return subcomposeScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeScope.getFontScale();
    }
}
