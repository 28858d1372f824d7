package unnamed;

public interface MeasurePolicy3 {
   /**
    * Measures one measurable under constraints passed as a single long.
    */
   MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);

   /**
    * The intrinsic sizes through this node. A node with no rule of its own is measured once with
    * the content standing in at its intrinsic size (a padding adds to it, a fill leaves it).
    */
   default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
      return measureIntrinsic(this, scope, node, false, true, height);
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
      return measureIntrinsic(this, scope, node, true, true, height);
   }

   default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
      return measureIntrinsic(this, scope, node, false, false, width);
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
      return measureIntrinsic(this, scope, node, true, false, width);
   }

   private static int measureIntrinsic(MeasurePolicy3 policy, IntrinsicScope scope, IntrinsicNode node, boolean max, boolean width, int crossSize) {
      long constraints = width
              ? ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, crossSize)
              : ConstraintsUnpacker.create(0, crossSize, 0, ConstraintsUnpacker.INFINITY);
      MeasureResult result = policy.measure_3p2s80s(new DensityScopeDelegate(scope, scope.getLayoutDirection()),
              new IntrinsicSizeModifier((IntrinsicMeasurable) node, max ? IntrinsicMinMax.Max : IntrinsicMinMax.Min,
                      width ? IntrinsicWidthHeight.Width : IntrinsicWidthHeight.Height), constraints);
      return width ? result.getWidth() : result.getHeight();
   }
}
