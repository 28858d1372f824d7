package unnamed;

import android.view.View;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The body of a legacy text field's input session (what TextFieldController.startJob runs in the
 * session StartBlock opens): makes the request for the node's owner view with the view's input
 * method manager bridge, lets initializer (SwitchFunction2 kind 1: value, options and callbacks;
 * null for none) fill it, publishes it as the adapter's state, and then waits until the session is
 * cancelled, when the state is cleared again. Written from its callers.
 */
public final class ManagerCallback extends IndexedSuspendLambda implements Function2 {
    public final SwitchFunction2 initializer;
    public final TextFieldController adapter;
    public final ModifierNode node;
    public final int kind;
    private InputMethodRequest request;
    private int label;

    public ManagerCallback(SwitchFunction2 initializer, TextFieldController adapter, ModifierNode node, Continuation2 completion, int kind) {
        super(2, completion);
        this.initializer = initializer;
        this.adapter = adapter;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ManagerCallback(this.initializer, this.adapter, this.node, completion, this.kind);
    }

    @Override
    public final Object invoke(Object session, Object completion) {
        return ((ManagerCallback) create((Continuation2) completion, session)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                View view = this.node.layoutNode.owner;
                InputMethodRequest request = new InputMethodRequest(view, new MultiHolder(view));
                if (this.initializer != null) {
                    this.initializer.invoke(request);
                }
                this.request = request;
                this.adapter.state = request;
                this.label = 1;
                if (Delays.awaitForever(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // Resumed only by the session's cancellation: the request is no longer current.
                if (this.adapter.state == this.request) {
                    this.adapter.state = null;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
