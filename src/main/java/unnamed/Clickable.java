package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable modifier under the names the callers use: the content of modifier runs onClick
 * when clicked. label is the click's accessibility label. Each set bit of mask takes the default
 * of an argument instead; bit 1 makes it enabled.
 */
public final class Clickable {
    private Clickable() {
    }

    public static Modifier2 clickable(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return modifier.then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    /**
     * The form with an interaction source and an indication: the click itself; presses are not
     * reported to interactionSource and no indication is drawn.
     */
    public static Modifier2 clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick, enabled));
    }

    public static Modifier2 Fragment(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return clickable(mask, onClick, modifier, label, enabled);
    }

    public static Modifier2 makeClickable(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return clickable(mask, onClick, modifier, label, enabled);
    }

    public static Modifier2 clickableArea(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return clickable(mask, onClick, modifier, label, enabled);
    }
}
