/*
 * Registers itself with a source at construction, then forwards observers and work to that source;
 * kind picks which variant of handler and observer is created. handle runs the holder's pending
 * request on the holder's executor while the shared reference is still empty, and otherwise calls
 * CallbackAdapter.Application.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableDispatcher {
   public final int kind;
   public final ff3 source;
   public final AtomicReference reference;

   public ObservableDispatcher(ff3 source, int kind) {
      this.kind = kind;
      // Kind 1 registers CleanupHandle variant 2, and every other kind registers variant 1. The
      // source receives this object before the constructor returns.
      switch(kind) {
      case 1:
         this.source = source;
         this.reference = new AtomicReference<>();
         source.Activity(new CleanupHandle(2, this));
         break;
      default:
         this.source = source;
         this.reference = new AtomicReference<>();
         source.Activity(new CleanupHandle(1, this));
      }

   }

   public final void observe(ReportingExecutor executor, z35 callback) {
      // Kind 0 builds observer variant 0; every other kind, including 1, builds variant 1.
      switch(this.kind) {
      case 0: {
         b6 observer = new b6(executor, callback, 0);
         this.source.Activity(observer);
         break;
      }
      default: {
         b6 observer = new b6(executor, callback, 1);
         this.source.Activity(observer);
      }
      }

   }

   public final void handle(MultiHolder holder) {
      switch(this.kind) {
      case 0:
         // Nothing in this class sets the reference, so until something else does, each call wraps
         // the holder's request in a new a5 with code 10 and submits it to the holder's executor.
         if (this.reference.get() == null) {
            ((ScheduledExecutorService)holder.Preference).execute(new a5(10, (PendingTaskRequest)holder.Database));
         } else {
            CallbackAdapter.Application();
         }
         break;
      default:
         if (this.reference.get() == null) {
            ((ScheduledExecutorService)holder.Preference).execute(new a5(10, (PendingTaskRequest)holder.Database));
         } else {
            CallbackAdapter.Application();
         }
      }

   }
}
