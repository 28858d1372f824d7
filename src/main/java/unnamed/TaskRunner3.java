/*
 * Bundles what runs work: two executors from wt.Common, one created with false and one with true,
 * a TaskScheduler, a URL codec, empty states, fixed integer limits and a MultiDispatcher shared
 * under two names.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaskRunner3 {
   public final ExecutorService Activity = wt.Common(false);
   public final mn0 Service = ds0.Activity;
   public final ExecutorService Fragment = wt.Common(true);
   public final UrlCodec Application = new UrlCodec(28);
   public final EmptyState Context = EmptyState.Provider;
   public final EmptyState Intent = EmptyState.Custom;
   public final TaskScheduler Bundle = new TaskScheduler(1);
   public final int Handler;
   public final int Manager;
   public final int Thread;
   public final boolean Helper;
   public final MultiDispatcher Util;
   /** Util, the tracer, under the name a work run's completion step reads (ScopedAction's default case). */
   public final MultiDispatcher tracer;

   public TaskRunner3(UndefinedMarker marker) {
      this.Handler = Integer.MAX_VALUE;
      this.Manager = 20;
      this.Thread = 8;
      this.Helper = true;
      this.Util = new MultiDispatcher(20);
      // Both fields hold the same MultiDispatcher instance, created with 20.
      this.tracer = this.Util;
   }
}
