/*
 * Maps lifecycle events onto a TextController and an optional QueuedMutexFlow. Creation starts a
 * coroutine, start resumes the flow and the controller's frame clock, stop pauses that clock under
 * the controller's lock, and destroy disposes the controller. Pause, resume and any-event are
 * ignored.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineStart;

public final class LifecycleEffectObserver implements SetupCallback {
    public final CoroutineScope scope;
    public final QueuedMutexFlow mutexFlow;
    public final TextController controller;
    public final Ref.ObjectRef request;
    public final View view;

    public LifecycleEffectObserver(final CoroutineScope scope, final QueuedMutexFlow mutexFlow, final TextController controller, final Ref.ObjectRef request, final View view) {
        this.scope = scope;
        this.mutexFlow = mutexFlow;
        this.controller = controller;
        this.request = request;
        this.view = view;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final LifecycleEvent lifecycleEvent) {
        final TextController controller = this.controller;
        switch (lifecycleEvent) {
            case ON_CREATE: {
                // UNDISPATCHED runs the task on the calling thread until its first suspension, so
                // it begins before onStateChanged returns. The task receives the shared request
                // reference, the controller, the owner, this observer and the view.
                RuntimeUtils.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(this.request, controller, lifecycleOwner, this, this.view, null), 1);
                return;
            }
            case ON_START: {
                final QueuedMutexFlow mutexFlow = this.mutexFlow;
                if (mutexFlow != null) {
                    // A null flow is allowed, and then only the frame clock is resumed.
                    mutexFlow.resume();
                }
                controller.resumeCompositionFrameClock();
                return;
            }
            case ON_STOP: {
                synchronized (controller.lock) {
                    // The flag is written while holding controller.lock rather than through a
                    // controller method.
                    controller.frameClockPaused = true;
                }
                return;
            }
            case ON_DESTROY: {
                controller.dispose();
                return;
            }
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY: {
                break;
            }
            default: {
                Exhaustive.unreachable();
                break;
            }
        }
    }
}
