package unnamed;

/** The haptic feedback holder GpuScreens.rememberFeedback remembers per source (sm1.Activity of the composer); the slider card passes it on. */
public final class k52 {
    public final Object source;

    public k52(Object source) {
        this.source = source;
    }
}
