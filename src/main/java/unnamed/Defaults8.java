/*
 * Two shared static defaults: a WrapperAdapter over a Filter, and a Dampener.
 */
package unnamed;

public abstract class Defaults8 {
    public static final WrapperAdapter WRAPPER_ADAPTER = new WrapperAdapter(new Filter(13));
    public static final Dampener DAMPENER = new Dampener();
}
