package unnamed;

/**
 * A painter as a painter resource gives it (the type the resource lookup returns and a loading
 * image state holds); it draws as every {@link Painter} does.
 */
public abstract class ci3 extends Painter {
}
