package unnamed;

/**
 * The task a sheet's drag handle launches (DispatchLambda2 kind 25, ActionRunner4 kind 19): kind 6
 * expands the sheet, kind 7 (and any other) moves it to its partially expanded value.
 */
public final class SheetAction extends IndexedSuspendLambda implements SuspendBiFunction {
    public final SheetController sheet;
    public final int kind;
    private int label;

    public SheetAction(SheetController sheet, Continuation2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecks.throwOnFailure(result);
        label = 1;
        if (kind == 6) {
            sheet.expand();
        } else {
            sheet.partialExpand();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetAction) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new SheetAction(sheet, completion, kind);
    }
}
