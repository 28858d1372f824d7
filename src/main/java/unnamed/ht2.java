package unnamed;

import kotlin.jvm.functions.Function1;

/** Composables of the screens under the name compiled callers use. */
public final class ht2 {
    private ht2() {
    }

    /**
     * A switch ({@link SwitchComposables#Activity}) showing checked; a toggle calls onCheckedChange
     * with the new value. Bits of defaults: 2 modifier, 3 enabled (true).
     */
    public static void Thread(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        SwitchComposables.Activity(checked, onCheckedChange, modifier, null, enabled, null, composer, changed,
                ((defaults & 4) != 0 ? 4 : 0) | 8 | ((defaults & 8) != 0 ? 16 : 0) | 32);
    }

    private static IconVector interfaceIcon;

    /**
     * The information icon of the GPU status row. The first commit holds no drawing for it, so it
     * is a plain placeholder shape: a filled upright bar ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Interface() {
        if (interfaceIcon == null) {
            interfaceIcon = PlaceholderIcons.polygon("Placeholder.Info", 10.0F, 4.0F, 14.0F, 4.0F, 14.0F, 20.0F, 10.0F, 20.0F);
        }
        return interfaceIcon;
    }

    private static IconVector baseIcon;

    /**
     * The CPU icon of the home screen's CPU card. The first commit holds no drawing for it, so it
     * is a plain placeholder shape: a square chip ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Base() {
        if (baseIcon == null) {
            baseIcon = PlaceholderIcons.polygon("Placeholder.Cpu", 6.0F, 6.0F, 18.0F, 6.0F, 18.0F, 18.0F, 6.0F, 18.0F);
        }
        return baseIcon;
    }

    /** Called only by {@link LambdaBody} kind 4, which nothing constructs; its body is not in the tree. */
    public static void Activity(oi target, id.xms.xtrakernelmanager.data.model.HideAccessibilityTab tab, uf1 callback, va0 composer, int changed) {
        throw new IllegalStateException("ht2.Activity is not in the tree");
    }

    /** The icon ComposeContent (which nothing in the tree constructs) shows when enabled: its drawing is not in the tree. */
    public static ImageVector Builder() {
        throw new IllegalStateException("ht2.Builder: not in the tree");
    }
}
