package unnamed;

/**
 * The absolute horizontal arrangements (Arrangement.Absolute): the children packed against the
 * left or the right of the row whatever the layout direction. The text selection handle of
 * LambdaBlock places its icon by them: the start handle's against the right, the end handle's
 * against the left.
 */
public final class AbsoluteArrangements {
    private AbsoluteArrangements() {
    }

    public static final RowArrangement LEFT = new RowArrangement() {
        @Override
        public void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            Arrangements.placeLeftOrTop(sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "AbsoluteArrangement#Left";
        }
    };

    public static final RowArrangement RIGHT = new RowArrangement() {
        @Override
        public void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            Arrangements.placeRightOrBottom(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "AbsoluteArrangement#Right";
        }
    };
}
