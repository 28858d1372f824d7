package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three call forms in one class, chosen by constructor: selector 0 calls ActionRow, 1 OptionRow,
 * and 2 CompactOptionRow. slot and content hold different types per form, and invoke casts them by
 * selector, so the two must agree.
 */
public final class ComposableContent implements Function2 {
    public final int selector;
    public final Modifier2 modifier;
    public final Function0 action;
    public final boolean enabled;
    public final ComponentStyle style;
    public final Object slot;
    public final FunctionBase content;
    public final int changed;
    public final int defaults;

    public ComposableContent(Function0 action, Modifier2 modifier, boolean enabled, ComponentStyle style, ColorSet colors,
            ComposableBlock content, int changed, int defaults) {
        selector = 2;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        slot = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableContent(Modifier2 modifier, Function0 action, boolean enabled, ComponentStyle style,
            ContentPadding padding, ComposeFunction3 content, int changed, int defaults) {
        selector = 0;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.style = style;
        slot = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Differs from the first constructor only in the order of colors and style and in content's
     * type; that order selects this overload.
     */
    public ComposableContent(Function0 action, Modifier2 modifier, boolean enabled, ColorSet colors, ComponentStyle style,
            Function2 content, int changed, int defaults) {
        selector = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        slot = colors;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (selector) {
            case 0: {
                ContentPadding padding = (ContentPadding) slot;
                ComposeFunction3 block = (ComposeFunction3) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and its value is not used. changed
                // always gets bit 0 set first: 0 becomes 1, 4 becomes 5.
                int flags = RecomposeScope.updateChangedFlags(changed | 1);
                ActionRowKt.ActionRow(modifier, action, enabled, style, padding, block, composer, flags, defaults);
                break;
            }
            case 1: {
                ColorSet colors = (ColorSet) slot;
                Function2 block = (Function2) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScope.updateChangedFlags(changed | 1);
                OptionRowKt.OptionRow(action, modifier, enabled, colors, style, block, composer, flags, defaults);
                break;
            }
            // Any selector other than 0 or 1 lands here.
            default: {
                ColorSet colors = (ColorSet) slot;
                ComposableBlock block = (ComposableBlock) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScope.updateChangedFlags(changed | 1);
                OptionRowKt.CompactOptionRow(action, modifier, enabled, style, colors, block, composer, flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
