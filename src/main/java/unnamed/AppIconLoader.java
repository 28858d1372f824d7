/*
 * Loads one installed app's icon through the PackageManager and publishes the outcome into two
 * value sinks: the drawable and an error flag. invoke builds a fresh loader through create, which
 * copies the app, context, both sinks and the index onto the given continuation, then runs
 * invokeSuspend once with Unit. Both index values run the same body, so the index only travels
 * from one instance to the next.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import id.xms.xtrakernelmanager.data.model.AppInfo;

public final class AppIconLoader extends IndexedSuspendLambda implements TwoArgFunction {

    public final int index;
    public final AppInfo app;
    public final ValueSink iconErrorState;
    public final android.content.Context context;
    public final ValueSink iconState;

    public AppIconLoader(AppInfo app, android.content.Context context, ValueSink iconState,
            ValueSink iconErrorState, Continuation2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.app = app;
        this.context = context;
        this.iconState = iconState;
        this.iconErrorState = iconErrorState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // Rethrows when the incoming result carries a failure, so the lookup runs only on
                // a normal start.
                RuntimeHelpers.throwOnFailure(result);
                // The sinks end in one of two pairs: the drawable with false, or null with true
                // when the lookup throws, for example for a package name that is not installed.
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(this.app.getPackageName());
                    this.iconState.setValue(applicationIcon);
                    this.iconErrorState.setValue(Boolean.FALSE);
                } catch (Exception exception) {
                    exception.getMessage();
                    this.iconState.setValue(null);
                    this.iconErrorState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                RuntimeHelpers.throwOnFailure(result);
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(this.app.getPackageName());
                    this.iconState.setValue(applicationIcon);
                    this.iconErrorState.setValue(Boolean.FALSE);
                } catch (Exception exception) {
                    exception.getMessage();
                    this.iconState.setValue(null);
                    this.iconErrorState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (index) {
            case 0:
                ScopeHandle scope = (ScopeHandle) scopeArg;
                Continuation2 continuation = (Continuation2) continuationArg;
                // A new loader is built for each call; this instance only supplies the captured
                // fields, and the body's own return value is dropped in favour of Unit.
                AppIconLoader loader = (AppIconLoader) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            default:
                ScopeHandle scope2 = (ScopeHandle) scopeArg;
                Continuation2 continuation2 = (Continuation2) continuationArg;
                AppIconLoader loader2 = (AppIconLoader) create(continuation2, scope2);
                Unit unit2 = Unit.INSTANCE;
                loader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        switch (index) {
            case 0:
                return new AppIconLoader(this.app, context, this.iconState, iconErrorState, continuation, 0);
            default:
                return new AppIconLoader(this.app, context, this.iconState, iconErrorState, continuation, 1);
        }
    }
}
