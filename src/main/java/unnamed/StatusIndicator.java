package unnamed;

/**
 * The trailing icon of a drop-down text field (Material's ExposedDropdownMenuDefaults.TrailingIcon):
 * the drop-down arrow, turned upside down while the menu is expanded.
 */
public final class StatusIndicator {
    public static final StatusIndicator INSTANCE = new StatusIndicator();

    private static IconVector arrowIcon;

    private StatusIndicator() {
    }

    /** The arrow in the content colour, pointing down, or up while expanded; modifier may be null. */
    public final void show(boolean expanded, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-473088613);
        Modifier2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        IconComposable.icon(arrowIcon(), null, Rotation.rotate(base, expanded ? 180.0F : 0.0F), ColorValue2.UNSPECIFIED, impl, 0, 8);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                show(expanded, modifier, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The drop-down arrow: a triangle pointing down in the 24 by 24 viewport (the shape of
     * GpuScreens' rounded arrow, with plain corners), built on first use.
     */
    private static IconVector arrowIcon() {
        if (arrowIcon == null) {
            arrowIcon = PlaceholderIcons.polygon("Filled.ArrowDropDown", 7.0F, 10.0F, 17.0F, 10.0F, 12.0F, 15.0F);
        }
        return arrowIcon;
    }
}
