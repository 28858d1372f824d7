package unnamed;

import kotlin.jvm.functions.Function2;

/** A dropdown menu item's text: the option, in bold when it is the selected one. */
public final class np implements Function2 {
    private final String option;
    private final boolean selected;

    public np(String option, boolean selected, int site) {
        this.option = option;
        this.selected = selected;
    }

    public np(boolean selected, String option, int site) {
        this(option, selected, site);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable2.Text(option, null, ColorValue2.UNSPECIFIED, 0L, selected ? FontWeightValue.BOLD : FontWeightValue.DEFAULT, null, 0L, null, 0L, 0,
                true, 0, 0, null, (Composer) composer, 0, 0, 4);
        return Unit.INSTANCE;
    }
}
