package unnamed;

/**
 * Enter and exit transitions under the short names the GPU main screen builds them by: fade in and
 * out ({@link Transitions#fadeEnter}/{@link Transitions#fadeExit}) and scale in and out around the
 * centre ({@link Transitions#enterTransition}/{@link Transitions#exitTransition}), same arguments
 * and default bits. Combine them with {@link EnterTransition#Activity}/{@link ExitTransition#Activity}.
 */
public final class l01 {
    private l01() {
    }

    public static EnterTransition Application(AnimationSpec spec, int mask) {
        return Transitions.fadeEnter(spec, mask);
    }

    public static ExitTransition Context(AnimationSpec spec, int mask) {
        return Transitions.fadeExit(spec, mask);
    }

    public static EnterTransition Intent(AnimationSpec spec, float initialScale, int mask) {
        return Transitions.enterTransition(spec, initialScale, mask);
    }

    public static ExitTransition Bundle(AnimationSpec spec, float targetScale, int mask) {
        return Transitions.exitTransition(spec, targetScale, mask);
    }
}
