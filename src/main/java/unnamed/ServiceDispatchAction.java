/*
 * Bundles the data for one row into a two-argument callback. When invoked with a composer and an
 * integer, it renders a contributor row for type 0 or an about row for any other type. It forwards
 * the stored fields unchanged and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServiceDispatchAction implements Function2 {
    public final int type;
    public final String title;
    public final int changed;
    public final long value;
    public final String subtitle;
    public final Icon2 icon;
    public final Function0 callback;

    /**
     * The parameter order differs from the field order; changed and type come last.
     */
    public ServiceDispatchAction(String title, String subtitle, Icon2 icon, long value, Function0 callback, int changed, int type) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        // Both branches pass identical arguments; only the target differs.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is ORed into the saved changed flags before updateChangedFlags runs. The
                // integer argument is only dereferenced, so a null there throws, but its value is
                // never used.
                changed = RecomposeScope.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                Icon2 icon = this.icon;
                long value = this.value;
                Function0 callback = this.callback;
                ContributorsKt.ContributorRow(title, subtitle, icon, value, callback, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                changed = RecomposeScope.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                Icon2 icon = this.icon;
                long value = this.value;
                Function0 callback = this.callback;
                AboutScreens.AboutRow(title, subtitle, icon, value, callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
