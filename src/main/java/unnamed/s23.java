package unnamed;

/**
 * Icons under the short name some screens call them by. The first commit holds no drawing for
 * them, so each is a plain placeholder shape ({@link PlaceholderIcons}), built on first use.
 */
public final class s23 {
    private static IconVector viewHolderIcon;

    private static ImageVector uptimeIcon;

    private s23() {
    }

    /** The device information's uptime icon (Filled.Schedule, a clock), built on first use. */
    public static ImageVector Util() {
        if (uptimeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder2 face = new PathBuilder2(4, false).moveTo(11.99F, 2.0F).curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
                    .reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F).curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F)
                    .reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F).close().moveTo(12.0F, 20.0F)
                    .relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F).reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F)
                    .reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F).reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F).close();
            PathBuilder2 hands = new PathBuilder2(4, false).moveTo(12.5F, 7.0F).horizontalLineTo(11.0F).verticalLineToRelative(6.0F)
                    .relativeLineTo(5.25F, 3.15F).relativeLineTo(0.75F, -1.23F).relativeLineTo(-4.5F, -2.67F).close();
            ImageVectorBuilder.addPath(builder, face.nodes, new SolidFill(ColorValue2.IconFill), 1.0F, 2, 1.0F);
            ImageVectorBuilder.addPath(builder, hands.nodes, new SolidFill(ColorValue2.IconFill), 1.0F, 2, 1.0F);
            uptimeIcon = builder.build();
        }
        return uptimeIcon;
    }

    /** The warning icon (a GPU override, a ROM note): a placeholder triangle. */
    public static IconVector ViewHolder() {
        if (viewHolderIcon == null) {
            viewHolderIcon = PlaceholderIcons.polygon("Placeholder.Warning", 12.0F, 3.0F, 22.0F, 20.0F, 2.0F, 20.0F);
        }
        return viewHolderIcon;
    }

    /**
     * The parent a walk up the view tree goes to from view: the view the tag
     * view_tree_disjoint_parent names when it is set (a view shown in another window, such as a
     * popup's, points at the view that opened it), else the view's own parent.
     */
    public static android.view.ViewParent Settings(android.view.View view) {
        Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        if (disjoint instanceof android.view.ViewParent) {
            return (android.view.ViewParent) disjoint;
        }
        return view.getParent();
    }
}
