package unnamed;

/**
 * The frame callback of a loop that only waits for the next frame: it takes the frame time and
 * gives Unit, using the time for nothing.
 */
public final class EmptyFrameAction implements gf1 {
    public static final EmptyFrameAction INSTANCE = new EmptyFrameAction();

    private EmptyFrameAction() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
