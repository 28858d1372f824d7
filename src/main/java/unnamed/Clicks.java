package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable modifier ({@link Clickable}) under the name some screens call; each set bit of mask takes an argument's default. */
public final class Clicks {
    private Clicks() {
    }

    public static Modifier2 clickable(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }
}
