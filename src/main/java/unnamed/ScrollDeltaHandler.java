/*
 * A one-argument callback over a state object, chosen by caseId. Case 0 applies a scroll delta and
 * returns the amount it reports as consumed. Any other caseId calls consume with the state's
 * Context index while a snapshot is made current, then restores the previous one.
 */
package unnamed;

public final class ScrollDeltaHandler implements gf1 {
   public final int caseId;
   public final wh3 state;

   public ScrollDeltaHandler(wh3 state, int caseId) {
      this.caseId = caseId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.caseId) {
         case 0: {
            Float deltaBoxed = (Float)p1;
            Number original = deltaBoxed;
            float delta = deltaBoxed;
            wh3 scrollState = this.state;
            long currentOffset = ServiceLauncher.currentOffset(scrollState);
            // The part of accumulated beyond wholePart is kept in Thread, so small deltas add up
            // across calls.
            float accumulated = scrollState.Thread + delta;
            long whole = ScreenHelpers.wholePart(accumulated);
            scrollState.Thread = accumulated - whole;
            // Deltas under 1e-4 in magnitude skip every update and are returned as given, though
            // Thread has already been updated.
            if (!(Math.abs(delta) < 1.0E-4F)) {
               long target = currentOffset + whole;
               // The target is clamped between Handler and Bundle_2, and consumed is the distance
               // actually moved from the current offset.
               long clamped = MathUtils.coerceIn(target, scrollState.Handler, scrollState.Bundle_2);
               boolean wasClamped = target != clamped;
               long consumed = clamped - currentOffset;
               float consumedFloat = consumed;
               scrollState.Manager = consumedFloat;
               // Direction flags change only on a non-zero move: Standard is true when moving
               // positive, Generic when moving negative.
               if (Math.abs(consumed) != 0L) {
                  scrollState.Standard.setValue(consumedFloat > 0.0F);
                  scrollState.Generic.setValue(consumedFloat < 0.0F);
               }

               LazyMeasureResult current = (LazyMeasureResult)scrollState.Controller.getValue();
               int consumedInt = (int)consumed;
               // The cheap path shifts the current result by -consumed. It is kept only if that
               // copy succeeds and any pending result in Service can be shifted too; otherwise
               // updated becomes null and the remeasure path below runs.
               LazyMeasureResult updated = current.copyWithScrollDeltaWithoutRemeasure(-consumedInt);
               if (updated != null) {
                  LazyMeasureResult pending = scrollState.Service;
                  if (pending != null) {
                     LazyMeasureResult updatedPending = pending.copyWithScrollDeltaWithoutRemeasure(-consumedInt);
                     if (updatedPending != null) {
                        scrollState.Service = updatedPending;
                     } else {
                        updated = null;
                     }
                  }
               }

               if (updated != null) {
                  scrollState.applyMeasureResult$foundation(updated, scrollState.Activity, true);
                  scrollState.Abstract.setValue(Unit.INSTANCE);
                  // Config grows on this path and Util on the other, so each counts how often its
                  // path ran.
                  scrollState.Config++;
               } else {
                  // No cheap relayout possible: shift the offset and request a full remeasure
                  ScrollLayoutHolder holder = scrollState.Application;
                  wh3 holderState = holder.state;
                  ParcelableFloatState offset = holder.offset;
                  float fraction;
                  if (holderState.Database() != 0) {
                     // Consumed pixels become a fraction of Database() added to the holder's
                     // offset. A zero Database() adds 0 instead of dividing by zero.
                     fraction = (float)consumedInt / holderState.Database();
                  } else {
                     fraction = 0.0F;
                  }

                  offset.setValue(offset.value() + fraction);
                  RemeasureListener remeasurement = scrollState.getRemeasurement$foundation();
                  if (remeasurement != null) {
                     ((RemeasureNode)remeasurement).forceRemeasure();
                  }

                  scrollState.Util++;
               }

               // A clamped move reports the consumed amount. Otherwise the original delta is
               // returned, including any fractional part.
               delta = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
            }

            return delta;
         }
         default: {
            wh3 scrollState = this.state;
            ConsumerScope scope = (ConsumerScope)p1;
            StateSnapshot snapshot = UiHelpers.getCurrent();
            gf1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            // The previous snapshot returned by makeCurrent is kept so the finally block restores
            // it even if consume throws.
            StateSnapshot previous = UiHelpers.makeCurrent(snapshot);

            try {
               int index = scrollState.Context;
               ((ScopeConsumer)scope).consume(index);
            } finally {
               UiHelpers.restore(snapshot, previous, readObserver);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
