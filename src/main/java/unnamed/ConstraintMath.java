package unnamed;

/** Constraint arithmetic under the name some measure blocks call it by. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** height clamped into the height range of constraints ({@link ConstraintsKt#constrainHeight}). */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }
}
