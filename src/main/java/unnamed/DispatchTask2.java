/*
 * A single Runnable carries many unrelated deferred actions, picked by the integer kind fixed at
 * construction. run() switches on kind and casts target and payload to the types that branch
 * expects, so a caller must pair each kind with matching objects or run throws ClassCastException.
 * The three constructors differ only in argument order, except the swipe one, which fixes kind 12.
 * target is mutable because the queue-draining branch moves through successive tasks with it.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class DispatchTask2 implements Runnable {
  public final int kind;
  public final Object payload;
  /**
   * Not final: kind 5 overwrites it with each polled runnable, so after run it may no longer hold
   * the object passed in.
   */
  public Object target;

  /**
   * The boolean is never read; it only tells this overload apart from the other two.
   */
  public DispatchTask2(Object target, boolean ignored, int kind, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  public DispatchTask2(int kind, Object payload, Object target) {
    this.kind = kind;
    this.payload = payload;
    this.target = target;
  }

  /**
   * Fixes kind 12: payload is the behavior and target the view, which run reposts itself on while
   * settling continues.
   */
  public DispatchTask2(SwipeDismissBehavior behavior, View child, boolean ignored) {
    kind = 12;
    payload = behavior;
    target = child;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          MeasuredPopup popup = (MeasuredPopup) target;
          PopupState state = (PopupState) payload;
          // The menu-mode callback fires before any show attempt, even when the anchor turns out
          // to be detached.
          if (state.ref != null && state.ref.Callback != null) {
            state.ref.Callback.onMenuModeChange(state.ref);
          }
          View anchorView = (View) state.anchorView;
          // A popup is shown only while the anchor is attached to a window (non-null token); an
          // already ready popup is recorded without being shown again.
          if (anchorView != null && anchorView.getWindowToken() != null) {
            if (popup.isReady()) {
              state.shown = popup;
            } else if (popup.anchor != null) {
              popup.show(0, 0, false, false);
              state.shown = popup;
            }
          }
          // Cleared on every path, whether or not a popup was shown.
          state.pending = null;
        }
        break;
      case 1:
        // Rethrows the stored throwable wrapped with the message held in target, on whatever
        // thread runs this task.
        throw new RuntimeException((String) target, (Throwable) payload);
      case 2:
        {
          TypedWrapper wrapper = (TypedWrapper) target;
          Typeface typeface = (Typeface) payload;
          AppHelpers helper = (AppHelpers) wrapper.helper;
          if (helper != null) {
            helper.onTypefaceRetrieved(typeface);
          }
        }
        break;
      case 3:
        WorkLogger.get();
        ((DelayedWorkTracker) payload).scheduler.schedule(new WorkSpecData[] {(WorkSpecData) target});
        break;
      case 4:
        {
          MultiHolder multiHolder = (MultiHolder) payload;
          ArrayList<Releasable> changeEvents = (ArrayList<Releasable>) target;
          for (Releasable changeEvent : changeEvents) {
            // Each event is logged (when the sink allows) and then released, in list order.
            if (((LogSink) multiHolder.secondary).isLoggable()) {
              ((LogSink) multiHolder.secondary).log("Raising " + changeEvent, null);
            }
            changeEvent.release();
          }
        }
        break;
      case 5:
        try {
          // After 16 tasks in a row, hand the worker back to the executor if it allows it.
          int i = 0;
          // Runs the current task, routes its exception to the handler so the loop goes on, then
          // polls the next. It returns when the queue is empty. After 16 tasks in a row, if
          // canDrain allows, the rest are handed to drain with this same task and the loop stops.
          while (true) {
            try {
              ((Runnable) target).run();
            } catch (Throwable t) {
              MathUtils2.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t);
            }
            Runnable runnable = ((SerialQueue) payload).poll();
            if (runnable == null) {
              return;
            }
            target = runnable;
            if (++i >= 16 && QueueDrainer.canDrain(((SerialQueue) payload).executor, (SerialQueue) payload)) {
              QueueDrainer.drain(((SerialQueue) payload).executor, (SerialQueue) payload, this);
              return;
            }
          }
        } catch (Throwable t) {
          // Reached only when something outside the per-task catch throws, such as poll or drain.
          // The running count is lowered under the queue lock before the rethrow.
          SerialQueue queue = (SerialQueue) payload;
          synchronized (queue.lock) {
            SerialQueue.runningUpdater.decrementAndGet(queue);
          }
          throw t;
        }
      // Case 5 needs no break: its loop leaves only by return or throw.
      case 6:
        {
          RepoOwner owner = (RepoOwner) target;
          LocalRepoRegistry registry = (LocalRepoRegistry) payload;
          // The owner's repos are resumed while holding the lock on the registry map.
          synchronized (registry.repos) {
            if (registry.repos.containsKey(owner)) {
              for (LocalRepo repo : (Collection<LocalRepo>) ((Map) registry.repos.get(owner)).values()) {
                repo.resume();
              }
            }
          }
        }
        break;
      case 7:
        ((CallbackDispatcher) target).accept(payload);
        break;
      case 8:
        ((Dispatcher) payload).resumeUndispatched((ResumeDispatcher) target, Unit.INSTANCE);
        break;
      // The stored future is cleared before the task runs, so it is already null while the task
      // executes.
      case 9:
        ((BackoffScheduler) payload).scheduledFuture = null;
        ((TaskRunner) target).run();
        break;
      case 10:
        {
          View target = (View) this.target;
          ScrollContainer container = (ScrollContainer) payload;
          // Centres the child horizontally. For example, left 300, container width 400 and child
          // width 100 give 300 - 150 = 150.
          int scrollX = target.getLeft() - (container.getWidth() - target.getWidth()) / 2;
          container.smoothScrollTo(scrollX, 0);
          container.pendingScroll = null;
        }
        break;
      case 11:
        // release runs in finally under the controller's lock, even if the runnable throws.
        try {
          ((Runnable) payload).run();
        } finally {
          //noinspection SynchronizeOnNonFinalField
          synchronized (((ControllerGuard) target).controller) {
            ((ControllerGuard) target).release();
          }
        }
        break;
      case 12:
        {
          DragHelper dragHelper = ((SwipeDismissBehavior) payload).Activity;
          // Reposts itself each animation frame until settling ends or no drag helper exists.
          if (dragHelper != null && dragHelper.continueSettling()) {
            ((View) target).postOnAnimation(this);
          }
        }
        break;
      case 13:
        startFetch();
        break;
      case 14:
        {
          ResultFuture future = (ResultFuture) target;
          // A cancelled future cancels the handler without calling get.
          if (future.isCancelled()) {
            IndicatorDelegate cancellationHandler = (IndicatorDelegate) payload;
            cancellationHandler.cancel(null);
            return;
          }
          try {
            Object ret;
            boolean subscribed = false;
            // get is retried after interruption. subscribed records that an interrupt happened,
            // and the thread's interrupt flag is restored once a result or another failure
            // arrives.
            while (true) {
              try {
                ret = future.get();
                break;
              } catch (InterruptedException e) {
                subscribed = true;
              } catch (Throwable tx) {
                if (subscribed) Thread.currentThread().interrupt();
                throw tx;
              }
            }
            if (subscribed) Thread.currentThread().interrupt();
            IndicatorDelegate cancellationHandler2 = (IndicatorDelegate) payload;
            cancellationHandler2.resumeWith(ret);
          } catch (ExecutionException ex) {
            // future failed
            Throwable cause = ex.getCause();
            // The failure's cause, not the ExecutionException, reaches the handler as a failed
            // result.
            IndicatorDelegate cancellationHandler3 = (IndicatorDelegate) payload;
            cancellationHandler3.resumeWith(kotlin.ResultKt.createFailure(cause));
          }
        }
        break;
      case 15:
        {
          String text = (String) target;
          WebSocketClient client = (WebSocketClient) ((SocketHolder) payload).second;
          // Text for a closed client is dropped.
          if (!client.closed) {
            client.ensureOpen();
            if (client.pending != null) {
              client.sendText(text);
            } else {
              String rawText = null;
              try {
                // Text of up to 6 chars is read as a close code and not sent. "42" sets code 42,
                // while "-5" or "0" set nothing. Non-numeric text such as "hello" or longer text
                // sets code 1 and is sent as is.
                if (text.length() <= 6) {
                  int code = Integer.parseInt(text);
                  if (code > 0) {
                    client.setCloseCode(code);
                  }
                } else {
                  client.setCloseCode(1);
                  rawText = text;
                }
              } catch (NumberFormatException e) {
                client.setCloseCode(1);
                rawText = text;
              }
              if (rawText != null) {
                client.sendText(rawText);
              }
            }
          }
        }
        break;
      default:
        {
          WebSocketClient client = (WebSocketClient) ((SocketHolder) payload).second;
          ProcessingException error = (ProcessingException) target;
          // EOF is logged without the exception, other errors with it. The client is released in
          // both cases.
          if (error.getCause() != null && error.getCause() instanceof EOFException) {
            client.logger.log("WebSocket reached EOF.", null);
          } else {
            client.logger.log("WebSocket error.", error);
          }
          WebSocketClient.release(client);
        }
    }
  }

  /**
   * Reads the job for the id under the registry lock. It records the job and starts tracking its
   * constraints under the host lock, both keyed by keyOf(job).
   */
  private void startFetch() {
    Registry registry = ((HostRef) payload).app.registry;
    String id = (String) target;
    WorkSpecData job = null;
    synchronized (registry.lock) {
      RegistryEntry entry = registry.get(id);
      if (entry != null) {
        job = entry.job;
      }
    }
    // Unknown ids and jobs whose constraints equal WorkConstraints.DEFAULT are not tracked.
    if (job == null || ObjectUtils.areEqual(WorkConstraints.DEFAULT, job.constraints)) {
      return;
    }
    HostRef host = (HostRef) payload;
    synchronized (host.lock) {
      host.records.put(AppHelpers.keyOf(job), job);
      host.jobs.put(AppHelpers.keyOf(job),
          WorkConstraintsTrackerKt.startTracking(host.listener, job, (kotlinx.coroutines.Activity) host.scope.job, host));
    }
  }

}
