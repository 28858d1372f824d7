package unnamed;

/**
 * The plain tooltip as ContentLambda case 3 calls it. That case is built only by
 * SwipeBottomSheetDefaults.Sheet, which only its own restart calls, so nothing in the tree reaches
 * it. The tooltip it means is TooltipDefaults.TooltipSurface (same arguments), which does not build:
 * its theme tokens and content lambdas are not in the tree.
 */
public final class TooltipComposables {
    private TooltipComposables() {
    }

    public static void tooltip(TooltipScope scope, Modifier2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, ColorSource content, Composer composer,
            int changed) {
        throw new IllegalStateException("TooltipComposables.tooltip (TooltipDefaults.TooltipSurface, not built): not in the tree");
    }
}
