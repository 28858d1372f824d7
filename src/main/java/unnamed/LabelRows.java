package unnamed;

/**
 * The one-line label of {@link TextComposable} kind 3 (that kind is its restart). Written from its
 * caller: nothing else in the tree shows what the label holds beyond its text and colour, so it is
 * the plainest form, the text in the body style and the given colour.
 */
public final class LabelRows {
    private LabelRows() {
    }

    public static final void labelRow(String text, long color, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1227034200);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HashableObject style = ((ThemeState) composerImpl.consume(DesignTokens2.LOCAL)).bodyStyle;
            TextComposable2.render(text, null, color, 0L, ColorRole.REGULAR, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextComposable(changed, 3, text, color);
        }
    }
}
