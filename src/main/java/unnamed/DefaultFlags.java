/*
 * Shared FlagsHolder instance built with the value 3; the public constructor still allows other
 * values.
 */
package unnamed;

public final class DefaultFlags extends FlagsHolder {
    public static final DefaultFlags INSTANCE = new DefaultFlags(3);

    public DefaultFlags(int i) {
        super(i);
    }
}
