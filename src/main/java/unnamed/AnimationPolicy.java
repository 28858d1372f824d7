package unnamed;

/**
 * The policy for animations that run for ever (a popup's per-frame position check, for one): the
 * key of its element in a coroutine context.
 */
public final class AnimationPolicy {
    public static final nh0 KEY = new nh0() {
        @Override
        public String toString() {
            return "AnimationPolicy";
        }
    };

    private AnimationPolicy() {
    }
}
