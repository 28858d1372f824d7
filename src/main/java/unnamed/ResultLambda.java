package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Runs when the usage-access settings screen returns: reads again whether the app may read usage
 * stats (op mode 0, AppOpsManager.MODE_ALLOWED) and stores it in hasUsageAccess. The result itself
 * carries nothing about the permission. kind is the number of this lambda among its enclosing
 * function's lambdas.
 */
public final class ResultLambda implements Function1 {
    public final Context context;
    public final MutableValue hasUsageAccess;
    public final int kind;

    public ResultLambda(Context context, MutableValue hasUsageAccess, int kind) {
        this.context = context;
        this.hasUsageAccess = hasUsageAccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
        hasUsageAccess.setValue(appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == 0);
        return Unit.INSTANCE;
    }
}
