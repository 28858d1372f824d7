/*
 * Two shared WrapperAdapter instances, created once when the class initialises.
 */
package unnamed;

public abstract class WrapperHolders {
    public static final WrapperAdapter sized = new WrapperAdapter(new ReflectiveProvider(10));
    public static final WrapperAdapter preferred = new WrapperAdapter(DefaultProvider.INSTANCE);
}
