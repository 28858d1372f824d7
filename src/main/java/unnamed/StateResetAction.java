/*
 * A no-argument callback that writes fixed values into two holders, State and Flag, picking the
 * values by the Kind number fixed at construction, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Callback0 {
   public final ValueSink State;
   public final ValueSink Flag;
   /**
    * Selects the branch taken in invoke; any value outside 0 to 7 falls to the default branch.
    */
   public final int Kind;

   public StateResetAction(ValueSink state, ValueSink flag, int i) {
      this.Kind = i;
      this.State = state;
      this.Flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.Kind) {
         case 0: {
            // Case 0 only reads State: when it holds false, Flag is set to false, and when true
            // nothing is written. State must hold a non-null Boolean here for the cast and
            // unboxing to succeed.
            if (!((Boolean) this.State.getValue()).booleanValue()) {
               this.Flag.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // Case 1 leaves the two holders with opposite values, State false and Flag true.
            this.State.setValue(Boolean.FALSE);
            this.Flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 2: {
            this.State.setValue(Boolean.FALSE);
            this.Flag.setValue(null);
            return Unit.INSTANCE;
         }
         case 3: {
            this.State.setValue(Boolean.TRUE);
            this.Flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 4: {
            this.State.setValue(Boolean.TRUE);
            this.Flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 5: {
            // Case 5 writes null into State, not false.
            this.State.setValue(null);
            this.Flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 6: {
            this.State.setValue(Boolean.FALSE);
            this.Flag.setValue("");
            return Unit.INSTANCE;
         }
         case 7: {
            this.State.setValue(Boolean.FALSE);
            this.Flag.setValue(null);
            return Unit.INSTANCE;
         }
         default: {
            this.State.setValue(Boolean.FALSE);
            this.Flag.setValue(null);
            return Unit.INSTANCE;
         }
      }
   }
}
