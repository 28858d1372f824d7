/*
 * A coroutine body that launches collectors in the view model's scope. caseId 0 launches a
 * BatteryStatusCollector and a VoltageCollector, and any other caseId launches only the
 * BatteryStatusCollector. Intent builds a fresh instance through create and runs its body once
 * with Unit.
 */
package unnamed;

import android.content.Context;

public final class StartupCoroutine extends ContinuationImpl3 implements uf1 {
   public final int caseId;
   public final BatteryStatusViewModel viewModel;
   public final android.content.Context appContext;

   public StartupCoroutine(
      BatteryStatusViewModel viewModel, Context appContext, Continuation2 completion, int caseId
   ) {
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.appContext = appContext;
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         case 0:
            ResultChecks.throwOnFailure(result);
            BatteryStatusViewModel viewModel = this.viewModel;
            // getClass on a null reference throws NullPointerException, so viewModel and
            // appContext must be non-null before anything is launched.
            viewModel.getClass();
            Context applicationContext = this.appContext;
            applicationContext.getClass();
            ColorUtils.launch(Easing.viewModelScope(viewModel), null, null, new BatteryStatusCollector(viewModel, applicationContext, null, 12), 3);
            ColorUtils.launch(Easing.viewModelScope(viewModel), null, null, new VoltageCollector(viewModel, applicationContext, null, 21), 3);
            return Unit.INSTANCE;
         default:
            ResultChecks.throwOnFailure(result);
            BatteryStatusViewModel viewModel2 = this.viewModel;
            viewModel2.getClass();
            Context applicationContext2 = this.appContext;
            applicationContext2.getClass();
            ColorUtils.launch(Easing.viewModelScope(viewModel2), null, null, new BatteryStatusCollector(viewModel2, applicationContext2, null, 12), 3);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object Intent(Object scope, Object completion) {
      StartupCoroutine coroutine;
      switch (this.caseId) {
         case 0:
            // create ignores its value argument, so the scope only passes through. The new
            // instance gets the completion.
            coroutine = (StartupCoroutine)this.create((Continuation2)completion, (vh0)scope);
            coroutine.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            coroutine = (StartupCoroutine)this.create((Continuation2)completion, (vh0)scope);
            coroutine.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object value) {
      Continuation2 created;
      switch (this.caseId) {
         case 0:
            created = new StartupCoroutine(this.viewModel, this.appContext, completion, 0);
            break;
         default:
            // Any caseId other than 0 becomes 1; every non-zero caseId behaves the same in
            // invokeSuspend and Intent.
            created = new StartupCoroutine(this.viewModel, this.appContext, completion, 1);
      }

      return created;
   }
}
