/*
 * Runnable with two jobs chosen by mode. Mode 0 drains the owner's out-of-frame action deque
 * inside a trace section. Any other mode sends the owner's pending hover-exit event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
   public final int mode;
   public final AndroidOwner owner;

   public OwnerRunnable(AndroidOwner owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            ActionDeque actions = this.owner.outOfFrameActions;
            Trace.beginSection("AndroidOwner:outOfFrameExecutor");
            try {
               // Run queued actions, newest first.
               while (!actions.isEmpty()) {
                  ((Function0) actions.removeLast()).invoke();
               }
            } finally {
               // The trace section ends even when an action throws, and in that case any actions
               // not yet run stay in the deque.
               Trace.endSection();
            }
            return;
         }
         default: {
            AndroidOwner target = this.owner;
            // The pending flag is cleared before the event is checked, so it ends up false on both
            // branches.
            target.hoverExitPending = false;
            MotionEvent event = target.previousMotionEvent;
            // The last stored motion event must still be the hover exit; any other action goes to
            // Errors.illegalState instead of being sent.
            if (event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
               target.sendHoverExit(event);
            } else {
               Errors.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
            }
            return;
         }
      }
   }
}
