package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The content of the selector card (UiHelpers.ActivityRow): the title and, under it, the selected
 * option in the primary color; a click on the row opens a dropdown menu of the options, and a click
 * on one hands it to onSelect and closes the menu. menuOpen (the flag the card passes first) holds
 * whether the menu is open; the card's other flag (second) is not read here.
 */
public final class SelectorCardContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ValueSink menuOpen;
    public final ValueSink second;
    public final String selected;
    public final ArrayList options;
    public final Function1 onSelect;

    public SelectorCardContent(String title, ValueSink menuOpen, ValueSink second, String selected, ArrayList options, Function1 onSelect) {
        this.title = title;
        this.menuOpen = menuOpen;
        this.second = second;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Modifier2 row = Clickable.clickable(0, () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), title, true);
        CardContents.column(impl, LayoutModifiers.padding(row, 16.0F), 4.0F);
        RamCardParts.text(title, ColorValue2.UNSPECIFIED, type.bodyLarge, impl);
        RamCardParts.text(selected, ThemeAccess.colors(impl).primary, type.bodyMedium, impl);
        ComposableLambdaImpl items = new ComposableLambdaImpl(-96698617, true, (kotlin.jvm.functions.Function3) (scope, itemsComposer, itemsChanged) -> {
            for (Object option : options) {
                String label = String.valueOf(option);
                RamCardParts.option(label, label.equals(selected), () -> {
                    onSelect.invoke(option);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (ComposerImpl) itemsComposer);
            }
            return Unit.INSTANCE;
        });
        DropdownMenus.dropdownMenu(Boolean.TRUE.equals(menuOpen.getValue()), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, items, impl, 0, 4 | 8 | 64 | 128 | 256 | 512);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
