package unnamed;

/** The close-path node ({@link PathClose#INSTANCE}) under the names some icon builders use. */
public final class IntConstantFunction {
    public static final PathClose INSTANCE = PathClose.INSTANCE;
    public static final PathClose close = PathClose.INSTANCE;

    private IntConstantFunction() {
    }
}
