package unnamed;

/**
 * Frame action whose perform has no effect.
 */
public final class NoOpAction2 implements FrameScope {

    @Override
    public final void perform() {
    }
}
