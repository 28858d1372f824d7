package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The work of a click on a chosen item, run in the tuning view model's scope; kind tells which
 * click. Kind 2: a thermal policy was chosen on the policy page, and it is saved as the frequency
 * lock's thermal policy.
 */
public final class ClickEvent extends IndexedSuspendLambda implements Function2 {
    public final Animator2 manager;
    public final String item;
    public final int kind;

    public ClickEvent(Animator2 manager, String item, Continuation2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new ClickEvent(this.manager, this.item, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClickEvent) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                this.manager.selectOption(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click of kind " + this.kind);
        }
    }
}
