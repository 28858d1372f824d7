package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text of the option dialog (UiHelpers.UtilSection): each option on its own row, the selected
 * one in the primary color; a click on one hands it to onSelect and closes the dialog (onDismiss).
 */
public final class OptionListContent implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final String selected;

    public OptionListContent(List options, Function1 onSelect, Function0 onDismiss, String selected) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CardContents.column(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F);
        for (Object option : options) {
            String label = String.valueOf(option);
            RamCardParts.option(label, label.equals(selected), () -> {
                onSelect.invoke(option);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, impl);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
