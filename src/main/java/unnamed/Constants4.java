/*
 * Exposes ComposeSingletonHolder.instance as a constant shared by all implementers.
 */
package unnamed;

public interface Constants4 {
   ComposeSingletonHolder DEFAULT_INSTANCE = ComposeSingletonHolder.instance;
}
