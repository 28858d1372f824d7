package unnamed;

/**
 * The padding Scaffold's layout measures for its content (the bars' heights, else the insets); a
 * new value recomposes the content that read it.
 */
public final class ScaffoldState {
    public final ParcelableMutableState padding = SnapshotStates.mutableStateOf(new PaddingSpec(0f, 0f, 0f, 0f));

    public final PaddingValues getPadding() {
        return (PaddingValues) padding.getValue();
    }

    public final void setPadding(PaddingValues value) {
        if (!value.equals(padding.getValue())) {
            padding.setValue(value);
        }
    }
}
