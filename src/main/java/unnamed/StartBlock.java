package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TextFieldController.startJob launches on its input node's scope: opens the text
 * input session on the node's owner view and runs the session body (session) in it, finishing
 * when the body does. Written from its callers.
 */
public final class StartBlock extends IndexedSuspendLambda implements Function2 {
    public final ModifierNode node;
    public final Function2 session;
    public final int kind;
    private int label;

    public StartBlock(ModifierNode node, Function2 session, Continuation2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new StartBlock(this.node, this.session, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartBlock) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.session.invoke(this.node.layoutNode.owner, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
