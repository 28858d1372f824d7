package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Opens the shared preferences file name of context (private mode) when invoked: the lazy source of
 * a migration from shared preferences. kind tells the creating site.
 */
public final class ContextNameLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String name;

    public ContextNameLambda(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
