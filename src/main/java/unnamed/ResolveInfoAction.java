/*
 * Action that, when invoked with a Releasable, passes the stored context, ResolveInfo, boxed flag,
 * label and a TextRange built from rangeValue to the shared resolver, and then closes the
 * Releasable.
 */
package unnamed;

import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements Lambda1 {

    public final android.content.Context context;
    public final ResolveInfo info;
    public final boolean flag;
    public final String label;
    public final long rangeValue;

    public ResolveInfoAction(android.content.Context context, ResolveInfo resolveInfo, boolean bl, String label, long rangeValue) {
        super();
        this.context = context;
        this.info = resolveInfo;
        this.flag = bl;
        this.label = label;
        this.rangeValue = rangeValue;
    }

    @Override
    public final Object invoke(Object objbl) {
        Releasable releasable = (Releasable) objbl;

        ResolveHelper resolveHelper = ComposeScreens.resolver;

        Boolean booleanObj = flag;

        TextRange textRange = new TextRange(rangeValue);

        resolveHelper.resolve(context, info, booleanObj, label, textRange);

        // Close runs only after resolve returns; if resolve throws, the Releasable is not closed
        // here.
        releasable.close();

        return Unit.INSTANCE;
    }

}
