/*
 * Lowers the first argument by an amount set by the other two.
 */
package unnamed;

public final class Dampener implements Request
{
    @Override
    public final float Activity(final float n, final float a, final float n2) {
        final float abs = Math.abs(n + a - n);
        final float n3 = 0.3f * n2 - 0.0f * abs;
        // With a third argument of 10, an |n + a − n| of 8 subtracts 2; one of 5 subtracts 3.
        return n - ((abs <= n2 && n2 - n3 < abs) ? (n2 - abs) : n3);
    }
}
