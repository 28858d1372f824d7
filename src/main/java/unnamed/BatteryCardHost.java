/*
 * Renders one card by handing the four stored constructor values to BatteryCards.Instance.Card,
 * together with a null, two zero floats and the composer. The low bits of the second argument
 * decide whether that call happens or the composer skips to the group end.
 */
package unnamed;

public final class BatteryCardHost implements ComposeFunction2 {
    public final boolean enabled;
    public final EventChannel events;
    public final CardPalette palette;
    public final LayoutSizer sizer;

    public BatteryCardHost(boolean enabled, EventChannel events, CardPalette palette, LayoutSizer sizer) {
        this.enabled = enabled;
        this.events = events;
        this.palette = palette;
        this.sizer = sizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // needsRender is false only when bits 0–1 read binary 10. For example, changed 2 gives
        // false, while 0, 1 or 3 give true.
        boolean needsRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRender(forceFlag, needsRender)) {
            BatteryCards.Instance.Card(this.enabled, this.events, null, this.palette, this.sizer, 0.0F, 0.0F, composer,
                    100663296, 200);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
