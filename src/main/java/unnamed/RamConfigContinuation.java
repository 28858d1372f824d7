/*
 * Holds the suspended state of BootReceiver.applyRamConfig, keeping L$0 and L$1 across a
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label, and calls
 * applyRamConfig again with this object.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;
import id.xms.xtrakernelmanager.receiver.BootReceiver;

public final class RamConfigContinuation extends ContextHolder {
   public Object result;
   public Callbacks L$0;
   public int label;
   public RAMConfig L$1;

   public final BootReceiver this$0;

   public RamConfigContinuation(BootReceiver receiver, ContextHolder completion) {
      super(completion);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BootReceiver.applyRamConfig(this.this$0, null, this);
   }
}
