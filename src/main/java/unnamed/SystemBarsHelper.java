/*
 * Joins the status-bar and navigation-bar insets read from the composer's current insets holder
 * into a single union value.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SystemBarsHelper {
    public static final InsetsValue getSystemBarsForVisualComponents(final UnitHolder unitHolder, final ComposerImpl composer, final int n) {
        final WeakHashMap provider = WindowInsetsHolders.VIEW_MAP;
        final ViewStateEntry bundle = InsetsHolder.current(composer).statusBars;
        final WeakHashMap provider2 = WindowInsetsHolders.VIEW_MAP;
        return new UnionInsets(bundle, InsetsHolder.current(composer).navigationBars);
    }
}
