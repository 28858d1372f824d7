/*
 * Exposes one shared DefaultHolder, created with argument 0, as a constant.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultHolder DEFAULT = new DefaultHolder(0);
}
