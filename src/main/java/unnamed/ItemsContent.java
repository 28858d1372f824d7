package unnamed;

import java.util.List;

/**
 * The items of the governor selector's dropdown menu ({@link OptionItemsLambda}: one menu item per
 * option, the selected one in primary; a click hands it to onSelect and closes the menu) under the
 * name ItemsLambda builds it by.
 */
public final class ItemsContent extends OptionItemsLambda {
    public ItemsContent(List options, String selected, UnaryCallback onSelect, ValueSink expanded, int site) {
        super(options, selected, onSelect::invoke, expanded, site);
    }
}
