/*
 * Draws the body of a toggleable section card: a full-width row with an optional icon, a weighted
 * title and a switch bound to checked. Only while checked, it then adds a 16 dp spacer and the
 * section's own content. endNode closes the row before the optional part.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.ToggleSectionCard, in the card's column: a row with the icon in
 * the section colour, the title and the switch; while the switch is on, the section's own content
 * follows under it.
 */
public final class ToggleSectionContent implements Function3 {
    public final ColorSource content;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final long color;
    public final String title;
    public final ImageVector icon;

    public ToggleSectionContent(ColorSource content, boolean checked, Function1 onCheckedChange, long color, String title, ImageVector icon) {
        this.content = content;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.color = color;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F);
        if (icon != null) {
            // Skipped when icon is null, so the title then starts the row.
            IconComposable.Icon(icon, title, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), color, impl, 0, 0);
        }
        // Weight 1 gives the title the row's spare width, which pushes the switch to the end.
        TextComposable2.Text(title, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), ColorValue2.UNSPECIFIED, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0,
                type.titleMedium, impl, 0, 0, 0);
        // A defaults value of 124 has bits 4 and 16 set, so Switch ignores the null modifier and
        // is always enabled.
        ToggleControls.Switch(checked, onCheckedChange, null, null, true, null, impl, 0, 124);
        impl.endNode(true);
        // The two replace groups use different keys so the composer can tell the with-content and
        // without-content shapes apart when checked flips. The empty group must still be opened
        // and closed.
        if (checked) {
            impl.startReplaceGroup(1898692322);
            TextComposable2.spacer(impl, LayoutModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            // The content gets the card's own scope and a changed value of 6.
            content.invoke(scope, impl, Integer.valueOf(6));
            impl.end(false);
        } else {
            impl.startReplaceGroup(1898692323);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
