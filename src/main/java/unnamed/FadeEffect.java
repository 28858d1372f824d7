/*
 * Holds the animation spec for a fade to alpha 0.0. Because alpha is fixed, equality, hash and
 * text depend only on the spec.
 */
package unnamed;

public final class FadeEffect {
    public final AnimationSpec animationSpec;

    public FadeEffect(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FadeEffect) {
                FadeEffect other = (FadeEffect) o;
                // Both sides of the alpha comparison are the constant 0.0, so only animationSpec
                // decides equality.
                if (Float.compare(0.0F, 0.0F) == 0 && ObjectHelpers.areEqual(this.animationSpec, other.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(0.0F) * 31;
        // animationSpec.hashCode() is called directly, so a null spec throws NullPointerException
        // here.
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
