package unnamed;

/**
 * Frame action whose reset has no effect.
 */
public final class NoOpAction2 implements FrameScope {

    @Override
    public final void reset() {
    }
}
