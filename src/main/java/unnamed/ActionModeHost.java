package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeHost implements TextContextMenuProvider {
   public final View view;
   public final gf1 callback;
   public final ef1 onCancel;
   public ActionMode actionMode;
   public final Coordinator coordinator;
   public final Throttler throttler;
   public Runnable hideRunnable;
   public final ModeAction showAction;
   public final ModeAction hideAction;
   public DispatchRunnable2 dispatchRunnable;

   public ActionModeHost(View view, gf1 callback, ef1 onCancel) {
      this.view = view;
      this.callback = callback;
      this.onCancel = onCancel;
      this.coordinator = new Coordinator();
      this.throttler = new Throttler(new ModeAction(this, 0));
      this.showAction = new ModeAction(this, 1);
      this.hideAction = new ModeAction(this, 2);
   }

   /** The snapshot observer of a showing (SuspendTask3 variant 1 ends it when the showing ends). */
   public final Throttler getSession() {
      return throttler;
   }

   /**
    * The callers' customizer (SuspendTask3 variant 1): callback, given the action-mode callback of a
    * showing, gives the one to use instead (null keeps it).
    */
   @SuppressWarnings("unchecked")
   public final kotlin.jvm.functions.Function1<ActionModeSource, ActionModeSource> getCustomizer() {
      return (kotlin.jvm.functions.Function1<ActionModeSource, ActionModeSource>) (Object) callback;
   }

   /**
    * The task runs on Scope.Default together with coordinator. Once it completes without
    * suspending, Unit.INSTANCE is returned rather than the task's own value.
    */
   @Override
   public final Object collect(CollectorScope request, IndexedSuspendLambda completion) {
      SuspendTask3 task = new SuspendTask3(this, request, null, 1);
      Object result = JobScopeKt.withContext(new ImageLoadContinuation(MutationPriority.Default, this.coordinator, task, null), completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
