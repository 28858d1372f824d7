package unnamed;

/** The close-path node ({@link DefaultFlags#INSTANCE}) under the names some icon builders use. */
public final class IntConstantFunction {
    public static final DefaultFlags INSTANCE = DefaultFlags.INSTANCE;
    public static final DefaultFlags close = DefaultFlags.INSTANCE;

    private IntConstantFunction() {
    }
}
