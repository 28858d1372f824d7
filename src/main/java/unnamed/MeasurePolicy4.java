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
                standIns.add(new StandIn((IntrinsicMeasurable) measurable, max, width));
            }
            long constraints = width
                    ? ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, crossSize)
                    : ConstraintsUnpacker.create(0, crossSize, 0, ConstraintsUnpacker.INFINITY);
            return policy.measure_3p2s80s(new DensityScopeDelegate(scope, scope.getLayoutDirection()), standIns, constraints);
        }
    }

    final class StandIn implements IntrinsicMeasurable {
        private final IntrinsicMeasurable measurable;
        private final boolean max;
        private final boolean width;

        StandIn(IntrinsicMeasurable measurable, boolean max, boolean width) {
            this.measurable = measurable;
            this.max = max;
            this.width = width;
        }

        @Override
        public Object getParentData() {
            return measurable.getParentData();
        }

        @Override
        public PlaceableItem measure_BRTryo0(long constraints) {
            int w;
            int h;
            if (width) {
                int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
                w = max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
                h = ConstraintsUnpacker.hasBoundedHeight(constraints) ? maxHeight : 0;
            } else {
                int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
                h = max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
                w = ConstraintsUnpacker.hasBoundedWidth(constraints) ? maxWidth : 0;
            }
            return new SizedMeasurable(w, h, 0);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return measurable.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measurable.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return measurable.maxIntrinsicHeight(width);
        }
    }
}
