package unnamed;

/**
 * Window insets that can be replaced: each side is read from the insets held now, so a layout
 * that read them measures again when they change.
 */
public final class SheetDisplay implements IntrinsicMeasurer {
    public final ParcelableMutableState insets;

    public SheetDisplay(IntrinsicMeasurer initialInsets) {
        this.insets = SnapshotStates.mutableStateOf(initialInsets);
    }

    public final IntrinsicMeasurer getInsets() {
        return (IntrinsicMeasurer) insets.getValue();
    }

    public final void setInsets(IntrinsicMeasurer value) {
        insets.setValue(value);
    }

    @Override
    public final int getTop(DensityScale density) {
        return getInsets().getTop(density);
    }

    @Override
    public final int getLeft(DensityScale density, LayoutDirection layoutDirection) {
        return getInsets().getLeft(density, layoutDirection);
    }

    @Override
    public final int getRight(DensityScale density, LayoutDirection layoutDirection) {
        return getInsets().getRight(density, layoutDirection);
    }

    @Override
    public final int getBottom(DensityScale density) {
        return getInsets().getBottom(density);
    }
}
