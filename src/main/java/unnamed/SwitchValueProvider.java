/*
 * Derives one value from a ModifierKey's state on each call, selected by kind. Kinds 0 and 1 give
 * the value the state settles toward, and kind 2 gives the progress fraction between the current
 * and target positions. Kind 3 gives the positions object itself, and any other kind gives a Pair
 * of positions and the last value. In kinds 0 and 1 a non-null pending value always wins.
 */
package unnamed;

public final class SwitchValueProvider implements ef1 {
   public final int kind;

   public final ModifierKey state;

   public SwitchValueProvider(ModifierKey state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object Activity() {
      boolean upward = false;
      ModifierKey key = this.state;
      switch(this.kind) {
      case 0:
         Object value = key.pendingValue.getValue();
         // Without a pending value, a NaN offset means no position is known, so the current value
         // is returned unchanged.
         if(value == null) {
            float offset = key.offset.floatValue();
            boolean naN = Float.isNaN(offset);
            AppState current = key.currentValue;
            if(!naN) {
               value = key.valueForOffset(offset, 0.0F, current.getValue());
            } else {
               value = current.getValue();
            }
         }

         return value;
      case 1:
         Object result = key.pendingValue.getValue();
         if(result == null) {
            float target = key.offset.floatValue();
            boolean targetNaN = Float.isNaN(target);
            AppState currentState = key.currentValue;
            if(!targetNaN) {
               Object currentItem = currentState.getValue();
               at2 positions = key.positions();
               float position = positions.Application(currentItem);
               // Moves away from the current item only when the offset differs from its position.
               // Service gets true when the offset lies beyond that position and false when before
               // it; a null answer falls back to the current item.
               if(position != target && !Float.isNaN(position)) {
                  if(position < target) {
                     result = positions.Service(target, true);
                     if(result != null) {
                        return result;
                     }
                  } else {
                     result = positions.Service(target, upward);
                     if(result != null) {
                        return result;
                     }
                  }
               }

               result = currentItem;
            } else {
               result = currentState.getValue();
            }
         }

         return result;
      case 2:
         at2 startPositions = key.positions();
         AppState startState = key.currentValue;
         float start = startPositions.Application(startState.getValue());
         at2 endPositions = key.positions();
         AppState endState = key.targetValue;
         float distance = endPositions.Application(endState.getValue()) - start;
         float magnitude = Math.abs(distance);
         // A NaN distance, or one of 1e-6 or less, counts as complete and gives 1.
         if(!Float.isNaN(magnitude) && magnitude > 1.0E-6F) {
            float offsetNow = key.currentOffset();
            // For example, start 0, target 100 and offset 25 give 0.25. Any fraction below 1e-6
            // becomes 0 and any above 0.999999 becomes 1, which also clamps values outside 0..1.
            float fraction = (offsetNow - start) / distance;
            if(fraction < 1.0E-6F) {
               fraction = 0.0F;
            } else if(fraction > 0.999999F) {
               fraction = 1.0F;
            }

            return Float.valueOf(fraction);
         }

         return Float.valueOf(1.0F);
      case 3:
         return key.positions();
      default:
         at2 anchors = key.positions();
         AppState lastState = key.lastValue;
         Object last = lastState.getValue();
         return new Pair(anchors, last);
      }
   }
}
