package unnamed;

/** Spacing steps of the cards, as their compiled bodies merged them. */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    /**
     * Emits a spacer of height dp on spacerModifier, then returns fillModifier filled to fraction of
     * the width: the gap above a full-width row, and that row's modifier (the ZRAM card's statistics).
     */
    public static Modifier2 spaceThenFill(Modifier2 spacerModifier, float height, Composer composer, Modifier2 fillModifier, float fraction) {
        Spacers.Spacer(composer, LayoutModifiers.height(spacerModifier, height));
        return LayoutModifiers.fillMaxWidth(fillModifier, fraction);
    }
}
