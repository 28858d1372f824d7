package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The text context menu's dropdown (the menu lambda that ComposeMenus.ColorBox gives
 * {@link a02#Preference}): an open menu's session, data provider and anchor coordinates go to
 * ComposeMenus.ActionButton, which shows the menu in a popup. Written from its callers
 * (ItemCollector.render calls it with those three).
 */
public final class iy4 {
    public static final ComposableLambdaImpl Activity = new ComposableLambdaImpl("iy4.Activity".hashCode(), false,
            (Function5) (session, dataProvider, anchor, composer, changed) -> {
                ComposeMenus.ActionButton((Releasable) session, (MenuState) dataProvider, (ef1) anchor, (va0) composer, ((Integer) changed) & 0x3fe);
                return Unit.INSTANCE;
            });

    private iy4() {
    }
}
