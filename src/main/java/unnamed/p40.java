package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable modifier ({@link ClickModifiers#Fragment}) under the short name some screens use. */
public final class p40 {
    private p40() {
    }

    /** modifier made clickable: onClick runs on a click while enabled; label describes the action. */
    public static Modifier2 Fragment(int mask, Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return ClickModifiers.Fragment(mask, onClick, modifier, label, enabled);
    }
}
