/*
 * Function0 that reads the current float from a ParcelableFloatState and passes it to
 * BatteryStatusViewModel.update, returning Unit. Kind 0 and every other kind run the same steps,
 * so the value is read fresh on each invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatCallbackTask implements Function0 {
   public final int kind;
   public final BatteryStatusViewModel viewModel;
   public final ParcelableFloatState state;

   public FloatCallbackTask(BatteryStatusViewModel viewModel, ParcelableFloatState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         float batteryLevel = this.state.value();
         this.viewModel.update(batteryLevel);
         return Unit.INSTANCE;
      default:
         float temperatureDegrees = this.state.value();
         this.viewModel.update(temperatureDegrees);
         return Unit.INSTANCE;
      }
   }
}
