package unnamed;

import kotlin.jvm.functions.Function0;

/** The click modifier ({@link Clickable#clickable}) under the name some screens use. */
public final class Clickables {
    private Clickables() {
    }

    /** modifier, then clicks on it run onClick; bit 1 of mask takes enabled as true. */
    public static Modifier2 clickable(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }
}
