/*
 * Measures one child inside four paddings. The child is measured with the constraints adjusted by
 * minus the horizontal and vertical padding sums. The layout size is the child's size plus those
 * sums, passed through ge0.Bundle and ge0.Intent with the constraints. The child is placed at the
 * start and top padding offsets, using placeRelative when relative is set and plain place
 * otherwise.
 */
package unnamed;

import java.util.Collections;

public final class PaddedLayoutModifier extends ModifierNode implements MeasurePolicy3 {
   public float endPadding;
   public float startPadding;
   public float topPadding;
   public boolean relative;
   public float bottomPadding;

   private static final Unit placeChildrenBody(PaddedLayoutModifier modifier, PlaceableItem placeable, Event scope) {
      if (modifier.relative) {
         Event.placeRelative(
            scope.roundToPx(modifier.startPadding), placeable, scope.roundToPx(modifier.topPadding), scope
         );
      } else {
         scope.place(placeable, scope.roundToPx(modifier.startPadding), scope.roundToPx(modifier.topPadding), 0.0F);
      }

      return Unit.INSTANCE;
   }

   public static Unit placeChildren$lambda$0(PaddedLayoutModifier modifier, PlaceableItem placeable, Event scope) {
      return placeChildrenBody(modifier, placeable, scope);
   }

   /** The child's placement under the name ContinuationDispatch case 13 calls it by. */
   public static Unit placeChildren(PaddedLayoutModifier modifier, PlaceableItem placeable, Event scope) {
      return placeChildrenBody(modifier, placeable, scope);
   }

   @Override
   public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
      // Each padding is rounded to pixels on its own before adding, so the sum can differ from
      // rounding the total once.
      int horizontalOffset = scope.roundToPx(this.startPadding) + scope.roundToPx(this.endPadding);
      int verticalOffset = scope.roundToPx(this.topPadding) + scope.roundToPx(this.bottomPadding);
      PlaceableItem placeable = measurable.measure_BRTryo0(ge0.Thread(-horizontalOffset, -verticalOffset, constraints));
      int layoutWidth = ge0.Bundle(placeable.width + horizontalOffset, constraints);
      int layoutHeight = ge0.Intent(placeable.height + verticalOffset, constraints);
      // The placement lambda captures the placeable measured just above, so placement always uses
      // the child from this same measure pass.
      MeasureResult result = scope.layout(layoutWidth, layoutHeight, Collections.EMPTY_MAP, placementScope -> placeChildren$lambda$0(this, placeable, (Event) placementScope));
      return result;
   }
}
