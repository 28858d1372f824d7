/*
 * Decides, by caseId, whether to act on the shared SliderState. When the chosen check passes it
 * hands a SliderStateUpdate to CoroutineLaunchers.Advanced with the scope and returns true;
 * otherwise it returns false without calling anything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalLaunch implements Function0 {
   public final SliderState sliderState;
   public final CoroutineScope scope;
   public final int caseId;

   public ConditionalLaunch(SliderState sliderState, CoroutineScope scope,int caseId){
      this.caseId = caseId;
      this.sliderState = sliderState;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      // Cases 0 and 2 run the same code: they check Activity() and build the update with 0. Case 1
      // and every other value check Fragment() and build it with 1.
      switch (caseId){
         case 0:{
            if (this.sliderState.Activity()) {
               SliderStateUpdate update = new SliderStateUpdate(this.sliderState, null, 0);
               // The update is only built and passed on after the check succeeds, so a false
               // result means nothing was handed to the scope.
               CoroutineLaunchers.Advanced(this.scope, null, null, update, 3);
               return true;
            }

            return false;
         }
         case 1:{
            if (this.sliderState.Fragment()) {
               SliderStateUpdate update = new SliderStateUpdate(this.sliderState, null, 1);
               CoroutineLaunchers.Advanced(this.scope, null, null, update, 3);
               return true;
            }

            return false;
         }case 2:{
            if (this.sliderState.Activity()) {
               SliderStateUpdate update = new SliderStateUpdate(this.sliderState, null, 0);
               CoroutineLaunchers.Advanced(this.scope, null, null, update, 3);
               return true;
            }

            return false;
         }default:{
            if (this.sliderState.Fragment()) {
               SliderStateUpdate update = new SliderStateUpdate(this.sliderState, null, 1);
               CoroutineLaunchers.Advanced(this.scope, null, null, update, 3);
               return true;
            }

            return false;
         }
      }

   }
}
