package unnamed;

/** Constraint arithmetic under the name some measure blocks call it by. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** height clamped into the height range of constraints ({@link ConstraintsKt#constrainHeight}). */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }

    /**
     * otherConstraints clamped into constraints (Constraints.constrain): each of its four bounds is
     * coerced into the matching range of constraints.
     */
    public static long constrain(long constraints, long otherConstraints) {
        int minWidth = ConstraintsUnpacker.minWidth(constraints);
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int minHeight = ConstraintsUnpacker.minHeight(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        return ConstraintsUnpacker.create(
                Math.max(minWidth, Math.min(maxWidth, ConstraintsUnpacker.minWidth(otherConstraints))),
                Math.max(minWidth, Math.min(maxWidth, ConstraintsUnpacker.maxWidth(otherConstraints))),
                Math.max(minHeight, Math.min(maxHeight, ConstraintsUnpacker.minHeight(otherConstraints))),
                Math.max(minHeight, Math.min(maxHeight, ConstraintsUnpacker.maxHeight(otherConstraints))));
    }
}
