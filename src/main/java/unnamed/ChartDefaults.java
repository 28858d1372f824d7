/*
 * Creates one shared WrapperAdapter when the class loads, wrapping a CompositionLocalDefaults
 * built with 15.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final WrapperAdapter defaultAdapter;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(15);
        defaultAdapter = new WrapperAdapter(defaults);
    }
}
