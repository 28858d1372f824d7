package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures a layout's children under the incoming constraints and returns the layout's size and
 * the block that places them. Intrinsic sizes default to measuring once with each child standing
 * in at its own intrinsic size.
 */
public interface MeasurePolicy4 extends MeasureRule {
    MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints);

    default int minIntrinsicWidth(DensityScope scope, List measurables, int height) {
        return Intrinsics.measure(this, scope, measurables, false, true, height).getWidth();
    }

    default int maxIntrinsicWidth(DensityScope scope, List measurables, int height) {
        return Intrinsics.measure(this, scope, measurables, true, true, height).getWidth();
    }

    default int minIntrinsicHeight(DensityScope scope, List measurables, int width) {
        return Intrinsics.measure(this, scope, measurables, false, false, width).getHeight();
    }

    default int maxIntrinsicHeight(DensityScope scope, List measurables, int width) {
        return Intrinsics.measure(this, scope, measurables, true, false, width).getHeight();
    }

    /**
     * The default intrinsics: every child is replaced by a stand-in whose measured size along the
     * asked dimension is the child's intrinsic size, and the policy measures those once; nothing is
     * placed.
     */
    final class Intrinsics {
        private Intrinsics() {
        }

        static MeasureResult measure(MeasurePolicy4 policy, DensityScope scope, List measurables, boolean max, boolean width, int crossSize) {
            ArrayList<IntrinsicMeasurable> standIns = new ArrayList<>(measurables.size());
            for (Object measurable : measurables) {
                standIns.add(new IntrinsicSizeModifier((IntrinsicMeasurable) measurable,
                        max ? IntrinsicMinMax.Max : IntrinsicMinMax.Min,
                        width ? IntrinsicWidthHeight.Width : IntrinsicWidthHeight.Height));
            }
            long constraints = width
                    ? ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, crossSize)
                    : ConstraintsUnpacker.create(0, crossSize, 0, ConstraintsUnpacker.INFINITY);
            return policy.measure_3p2s80s(new DensityScopeDelegate(scope, scope.getLayoutDirection()), standIns, constraints);
        }
    }
}
