/*
 * A continuation that stores the resumed result, sets the sign bit of label and re-enters
 * requests.handler with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResumeWrappingContinuation
extends ContextHolder {
    public int label;
    public Object result;
    public final RemoteRequests requests;

    public ResumeWrappingContinuation(RemoteRequests remoteRequests, ContextHolder contextHolder) {
        super(contextHolder);
        this.requests = remoteRequests;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED result is passed up unchanged; any other value is wrapped in an
        // ExecResult.
        if ((object = this.requests.handler(null, null, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ExecResult(object);
    }
}
