package unnamed;

/** animateFloatAsState ({@link FloatAnimations#animateFloatAsState}) under the name its callers use. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static AnimatedValue Service(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
