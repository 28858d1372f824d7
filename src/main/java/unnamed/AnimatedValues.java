package unnamed;

/** animateFloatAsState ({@link FloatAnimations}) under the name some screens use. */
public class AnimatedValues {
    AnimatedValues() {
    }

    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
