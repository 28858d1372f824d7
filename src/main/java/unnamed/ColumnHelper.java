/*
 * Builds a settings action card: a full-width rounded surface holding an icon beside two text
 * lines, with a button below. Theme colours and type styles are read once and captured by the
 * surface's content lambda, which nests its layout nodes in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The action card of the settings lambdas (SettingsScreenLambda kind 5). */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /**
     * A full-width card: the icon (primary color) beside the title and the subtitle, and under them
     * a button labelled actionLabel that runs onClick. Recomposes through SettingsScreenLambda kind 5.
     */
    public static void actionCard(String title, String subtitle, IconVector icon, Function0 onClick, String actionLabel, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1135468213);
        // Only the low bit of changed is tested; when shouldExecute says no, the whole card is
        // skipped to its group end.
        if (impl.shouldExecute(changed & 1, true)) {
            ColorSet colors = ThemeAccess.colors(impl);
            ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
            kotlin.jvm.functions.Function2 content = (next, nextChanged) -> {
                ComposerImpl inner = (ComposerImpl) next;
                CardContents.column(inner, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 12.0F);
                CardContents.row(inner, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
                IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), colors.primary, inner, 0, 0);
                // Weight 1 gives the text column all the row width left beside the 24 dp icon.
                CardContents.column(inner, new WeightModifier(1.0F, true), 4.0F);
                RamCardParts.text(title, ColorValue2.UNSPECIFIED, type.titleMedium, inner);
                RamCardParts.text(subtitle, colors.onSurfaceVariant, type.bodyMedium, inner);
                // The first endNode closes the text column and the second closes the row, so the
                // button lands in the outer column.
                inner.endNode(true);
                inner.endNode(true);
                ButtonComposables.Button(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, label, labelChanged) -> {
                    RamCardParts.text(actionLabel, ColorValue2.UNSPECIFIED, type.labelLarge, (ComposerImpl) label);
                    return Unit.INSTANCE;
                }, inner, 0, 2 | 8 | 16 | 32 | 64 | 128);
                // Closes the outer column opened first; dropping or reordering any endNode would
                // nest later nodes wrongly.
                inner.endNode(true);
                return Unit.INSTANCE;
            };
            Surfaces.surface(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), FontSize.roundedCorner(16.0F), colors.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    content, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the card from the same five arguments when the scope recomposes; without a
            // scope nothing reruns it.
            scope.block = new SettingsScreenLambda(title, subtitle, icon, onClick, actionLabel, 5);
        }
    }
}
