package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A titled card of label and value rows (the rows of {@link ThermalUiComposables}): the plain form
 * of the information cards that the tree names only through their callers (written from them).
 */
public final class InfoCards {
    private InfoCards() {
    }

    /**
     * rows holds label, value, label, value, ...; a null modifier fills the width; onClick, when
     * given, runs on a click on the card.
     */
    public static void card(Modifier2 modifier, String title, String[] rows, Function0 onClick, Composer composer) {
        Modifier2 cardModifier = modifier != null ? modifier : LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        Action click = onClick == null ? null : () -> onClick.invoke();
        CardComposable.card(cardModifier, click, true, null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F),
                (Function3) (scope, cardComposer, cardChanged) -> {
                    Composer inner = (Composer) cardComposer;
                    if (title != null) {
                        ThermalUiComposables.labelRow(title, inner, 0);
                    }
                    for (int i = 0; i + 1 < rows.length; i += 2) {
                        ThermalUiComposables.ThermalRow(rows[i], rows[i + 1], inner, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, onClick == null ? 14 : 12);
    }
}
