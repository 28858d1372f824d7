package unnamed;

/**
 * The faint phone drawing in the corner of the home's device header (SystemInfoPanel layout 0),
 * written from its caller: the phone icon ({@link ol5#Factory}) 120 dp large in tint, drawn when
 * visible is true; modifier (null for none) sizes or places it further.
 */
public final class DecorationIcon {
    private DecorationIcon() {
    }

    public static void draw(Modifier2 modifier, Color2 tint, boolean visible, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        IconComposable.icon(ol5.Factory(), null, LayoutModifiers.size(base, 120.0F), tint.value, composer, 0, 0);
    }
}
