package unnamed;

/**
 * What a composable receives as its composer or as the scope of its content (a column's or a
 * row's scope); {@link ComposerImpl} implements it.
 */
public interface ComposeScope {
    /** The column scope that a column's content receives ({@link ColumnScopeInstance}). */
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    /** modifier taking a share (weight 1, filling it) of the column's or row's free space, as BatteryInfoContent's spacers use it. */
    static Modifier2 weight(Modifier2 modifier) {
        return LayoutModifiers.weight(modifier, 1.0F);
    }
}
