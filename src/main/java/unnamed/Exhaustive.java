package unnamed;

/**
 * The failure of a switch that met a value none of its cases cover, under the name its callers
 * use: {@link Errors#unreachable()}.
 */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void unreachable() {
        Errors.unreachable();
    }
}
