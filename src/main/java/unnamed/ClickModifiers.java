package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable modifier ({@link Clickable}) under the name some screens use. Each set bit of mask
 * takes the default of an argument instead.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }

    public static Modifier2 clickableDefault(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }

    public static Modifier2 Fragment(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }

    /**
     * The form with an interaction source and an indication; bit 2 of mask makes it enabled, and
     * role only describes the element.
     */
    public static Modifier2 clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, onClick);
    }
}
