package unnamed;

public interface MeasurePolicy3 {
   /**
    * Measures one measurable under constraints passed as a single long.
    */
   MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);

   /** The intrinsic sizes through this node: by default the child's own (a node that keeps sizes). */
   default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
      return node.minIntrinsicWidth(height);
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
      return node.maxIntrinsicWidth(height);
   }

   default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
      return node.minIntrinsicHeight(width);
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicNode node, int width) {
      return node.maxIntrinsicHeight(width);
   }
}
