package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

import id.xms.xtrakernelmanager.ui.splash.LiquidSplashActivity;

/**
 * The launcher's hand-on for the liquid UI style (a suspend function of the scope, launched once
 * by the splash): it starts the liquid style's own splash from context and finishes context when
 * it is an activity.
 */
public final class ContextSuspendTask extends IndexedSuspendLambda implements uf1 {
    public final Context context;
    public final int kind;

    public ContextSuspendTask(Context context, Continuation2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        context.startActivity(new Intent(context, LiquidSplashActivity.class));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object Intent(Object scope, Object completion) {
        return ((ContextSuspendTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ContextSuspendTask(context, completion, kind);
    }
}
