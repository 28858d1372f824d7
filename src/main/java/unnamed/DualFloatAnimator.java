package unnamed;

public final class DualFloatAnimator {

    public final AxisAnimator xAnimator = new AxisAnimator();
    public final AxisAnimator yAnimator = new AxisAnimator();
    public long target;

    /**
     * Applies a new packed sample to both axis animators.
     *
     * @param currentTime timestamp of the sample
     * @param packed      x value in the high 32 bits, y value in the low 32 bits
     */
    public final void applyTarget(long currentTime, long packed) {
        // The int cast keeps only the shifted-down bits, so sign extension from >> has no effect.
        // Example: 0x3F80000040000000 gives x 1.0f and y 2.0f, and both axes get the same
        // timestamp.
        float newX = Float.intBitsToFloat((int) (packed >> 32));
        xAnimator.update(newX, currentTime);

        float newY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        yAnimator.update(newY, currentTime);
    }
}
