/*
 * Measure policy that copies the layout direction and two scope values into the node's listener,
 * then runs the measurer either against the node's callback scope or against the listener. It
 * resets a node counter before measuring and reads it afterwards.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy2 extends UnsupportedMeasurePolicy {
   public final i72 node;
   public final uf1 measurer;

   public LayoutMeasurePolicy2(i72 node, uf1 measurer, String message) {
      this.node = node;
      this.measurer = measurer;
      super(message);
   }

   public MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
      a72 listener = this.node.Listener;
      listener.Settings = scope.getLayoutDirection();
      listener.Preference = scope.Fragment();
      listener.Database = scope.Settings();
      MeasureResult result;
      int count;
      // The callback branch is taken only when scope.ViewHolder() is false and the node has a
      // Settings.Callback. The trailing 0 or 1 passed to b72 records which branch produced the
      // result.
      if (!scope.ViewHolder() && this.node.Settings.Callback != null) {
         // Zeroing the counter first means the value read right after the measurer returns covers
         // only this measure call.
         this.node.Controller = 0;
         result = (MeasureResult)this.measurer.Intent(this.node.Callback, new ConstraintsUnpacker(constraints));
         count = this.node.Controller;
         return new b72(result, this.node, count, result, 0);
      } else {
         // Same pattern as the other branch, but using the Repository counter.
         this.node.Repository = 0;
         result = (MeasureResult)this.measurer.Intent(listener, new ConstraintsUnpacker(constraints));
         count = this.node.Repository;
         return new b72(result, this.node, count, result, 1);
      }
   }
}
