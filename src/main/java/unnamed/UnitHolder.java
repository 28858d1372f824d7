/*
 * Holds one shared instance, reachable under both INSTANCE and Default.
 */
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
    public static final UnitHolder Default = INSTANCE;
}
