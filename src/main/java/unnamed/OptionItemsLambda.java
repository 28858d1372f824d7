package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The items of a setting's dropdown menu: one menu item per option, the selected one in the
 * theme's primary colour; a click hands the option to onSelect and closes the menu.
 */
public class OptionItemsLambda implements Function3 {
    private final List options;
    private final String selected;
    private final Lambda1 onSelect;
    private final ValueSink expandedSink;

    public OptionItemsLambda(List options, String selected, Lambda1 onSelect, ValueSink expandedSink, int site) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expandedSink = expandedSink;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet scheme = ThemeAccess.colors(impl);
        for (Object item : options) {
            String option = (String) item;
            boolean isSelected = option.equals(selected);
            long color = isSelected ? scheme.primary : scheme.onSurface;
            t9.Service(new np(option, isSelected, 1), () -> {
                onSelect.invoke(option);
                expandedSink.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null, true, new dz2(color, color, color, color, color, color), null, impl, 0, 444);
        }
        return Unit.INSTANCE;
    }
}
