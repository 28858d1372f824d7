/*
 * Hands layout to Colors2.placeAtEnd with the flag false, ignoring density; prints as
 * Arrangement#Bottom.
 */
package unnamed;

public final class ArrangementBottom implements NestedScrollDelegate {
    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        Colors2.placeAtEnd(totalSize, sizes, outPositions, false);
    }

    @Override
    public final String toString() {
        return "Arrangement#Bottom";
    }
}
