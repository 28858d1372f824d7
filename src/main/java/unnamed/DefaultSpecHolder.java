/*
 * Holds one shared CoroutineBuilderScope built from SpecFactory(3), created once when the class
 * loads.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final CoroutineBuilderScope spec = new CoroutineBuilderScope(new SpecFactory(3));
}
