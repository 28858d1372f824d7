package unnamed;

/**
 * The unit value ({@link Unit#INSTANCE}) under the name some screens pass it by, as an effect key
 * or a coroutine's result.
 */
public final class Units {
    public static final Unit UNIT = Unit.INSTANCE;

    private Units() {
    }
}
