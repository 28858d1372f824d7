package unnamed;

/** {@link AnimatedValues} under the name some screens use. */
public final class AnimationApi extends AnimatedValues {
    private AnimationApi() {
    }
}
