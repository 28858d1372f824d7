/*
 * Measures a single child at the given constraints, lays it out at the child's own size, and
 * places it shifted along one axis. Each measure pass passes the packed child size and the
 * constraints to measurer, which returns an anchor spec paired with metadata. When the spec
 * differs from the key's current one, the new spec is stored and the metadata is committed under a
 * guard, or queued in pending if the guard cannot be entered. The placement block later reads the
 * offset back from the key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SizeModifierNode extends ModifierNode implements MeasurePolicy3 {
   /**
    * Becomes true after any lookahead measure pass and stays true until reset(); while it is set,
    * later lookahead passes skip calling measurer.
    */
   public boolean needsMeasure;
   public ModifierKey key;
   public Function2 measurer;
   public ScrollAxis orientation;

   /** {@link #measurer} (the anchors from the measured size and constraints) under the name KeyedElement sets it by. */
   public Function2 getRelativeTo() {
      return measurer;
   }

   public void setRelativeTo(Function2 relativeTo) {
      measurer = relativeTo;
   }

   // Places the content shifted by the current offset along the configured orientation
   private static final Unit measureLambda$invoke(MeasureScope2 scope, SizeModifierNode node, PlaceableItem placeable, Event placement) {
      float offset;
      if (scope.isLookingAhead()) {
         // Lookahead placement derives the offset from the key's spec applied to stateRef's value;
         // the normal pass uses measuredSize() instead.
         offset = node.key.key().getFloat(node.key.stateRef.getValue());
      } else {
         offset = node.key.measuredSize();
      }

      ScrollAxis orientation = node.orientation;
      float x = orientation == ScrollAxis.Horizontal ? offset : 0.0F;
      // Only Horizontal shifts x and only Vertical shifts y; any other orientation places the
      // child at (0, 0).
      float y = orientation != ScrollAxis.Vertical ? 0.0F : offset;
      // The flag is true only for the duration of this single place call.
      placement.motionPlacement = true;
      measureLambdaInner(placeable, x, y, placement);
      placement.motionPlacement = false;
      return Unit.INSTANCE;
   }

   private static final Unit measureLambdaInner(PlaceableItem placeable, float x, float y, Event placement) {
      Event.place(MathHelpers.roundToInt(x), placeable, MathHelpers.roundToInt(y), placement);
      return Unit.INSTANCE;
   }

   public static Unit invokeMeasure(MeasureScope2 scope, SizeModifierNode node, PlaceableItem placeable, Event placement) {
      return measureLambda$invoke(scope, node, placeable, placement);
   }

   /** {@link #invokeMeasure} under the name the placement block (ActionDispatcher kind 9) calls. */
   public static Unit measureDelegate(MeasureScope2 scope, SizeModifierNode node, PlaceableItem placeable, Event placement) {
      return invokeMeasure(scope, node, placeable, placement);
   }

   @Override
   public final void reset() {
      this.needsMeasure = false;
   }

   @Override
   public MeasureResult measure_3p2s80s(MeasureScope2 $this$measure, IntrinsicMeasurable measurable, long constraints) {
      PlaceableItem measured = measurable.measure_BRTryo0(constraints);
      if (!$this$measure.isLookingAhead() || !this.needsMeasure) {
         int measuredWidth = measured.width;
         // Width in the high 32 bits, height in the low 32 bits
         long packedSize = measured.height & 0xffffffffL | (long)measuredWidth << 32;
         Pair sizeAndMetadata = (Pair)this.measurer.invoke(new PixelSize(packedSize), new ConstraintsUnpacker(constraints));
         ModifierKey key = this.key;
         MeasureKey spec = (MeasureKey)sizeAndMetadata.first;
         Object metadata = sizeAndMetadata.second;
         MeasureKey currentSpec = key.key();
         MutableValue pending = key.pending;
         // An unchanged spec leaves the key, owner and pending untouched.
         if (!Intrinsics.areEqual(currentSpec, spec)) {
            key.currentKey.setValue(spec);
            ContextHolder2 guard = key.context.guard;
            boolean entered = guard.tryEnter((Object)null);
            if (entered) {
               try {
                  KeyOwner owner = key.owner;
                  float newValue = key.key().getFloat(metadata);
                  // A NaN value skips the offset, velocity and pending updates, but commit still
                  // runs.
                  if (!Float.isNaN(newValue)) {
                     ModifierKey ownerKey = owner.key;
                     ownerKey.offset.setFloatValue(newValue);
                     ownerKey.velocity.setFloatValue(0.0F);
                     pending.setValue((Object)null);
                  }

                  key.commit(metadata);
               } finally {
                  guard.exit((Object)null);
               }
            }

            // When the guard is already held, the metadata waits in pending instead of being
            // committed.
            if (!entered) {
               pending.setValue(metadata);
            }
         }
      }

      this.needsMeasure = $this$measure.isLookingAhead() || this.needsMeasure;
      int width = measured.width;
      int height = measured.height;
      ActionDispatcher placementBlock = new ActionDispatcher($this$measure, this, measured, 9);
      // The layout keeps the child's measured size; the actual placement is deferred to the
      // ActionDispatcher block.
      return $this$measure.layout(width, height, EmptyMapHolder.INSTANCE, placementBlock);
   }
}
