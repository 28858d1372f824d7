package unnamed;

/**
 * The titled section of the game library ({@link LibraryScreen} kind 0): its title over a
 * full-width card that holds the content. Written from its caller (the body is not in the tree).
 */
public final class TitledScaffold {
    private TitledScaffold() {
    }

    public static void Content(String title, ColorSource content, db0 composer, int changed) {
        ThermalUiComposables.startLayout(composer, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.Start, composer, 0));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(TypographyLocals.Activity)).titleMedium,
                composer, 0, 0, 131070);
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, cardComposer, cardChanged) -> content.invoke(scope, cardComposer, 0), composer, 0, 30);
        composer.endNode(true);
    }
}
