/*
 * Holds the arguments for one of two row composables and replays them when the composer invokes
 * it. The constructor that is called fixes mode. Each constructor stores its inputs into the
 * shared Object fields. invoke casts those fields back to the types for that mode, then calls
 * valueRow for mode 0 or PaddingStart.render for mode 1.
 */
package unnamed;

public final class SectionRenderer implements ComposableContent {

    /**
     * Selects the branch in invoke, and with it the runtime types that primary, secondary and
     * extra must hold.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;
    public final boolean flag2;
    public final int count;

    /**
     * Mode 0 stores two strings and a one-argument callback for valueRow.
     */
    public SectionRenderer(String str, String str2, boolean flag, Action1 callback, boolean flag2, int count) {
        this.mode = 0;
        this.primary = str;
        this.secondary = str2;
        this.flag = flag;
        this.extra = callback;
        this.flag2 = flag2;
        this.count = count;
    }

    /**
     * Mode 1 stores an action, a modifier and a SectionState for PaddingStart.render.
     */
    public SectionRenderer(boolean flag, Action0 primary, Modifier2 secondary, boolean flag2, SectionState extra, int count) {
        this.mode = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.flag2 = flag2;
        this.extra = extra;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.mode;
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only cast and dereferenced on the line above, so null or a
        // non-Integer throws there. Its value is never used.
        switch (i) {
            case 0:
                String str = (String) this.primary;
                String value = (String) this.secondary;
                Action1 callback = (Action1) this.extra;
                int i2 = this.count;
                // The stored count has its low bit forced on before conversion, so count 4 becomes
                // 5 and count 5 stays 5.
                int iCustom = RecomposeScope.updateChangedFlags(i2 | 1);
                boolean flag = this.flag2;
                // Passes the fields in valueRow's order: flag comes before the callback and flag2
                // after it.
                KernelUiComposables.valueRow(str, value, this.flag, callback, flag, composer, iCustom);
                return Unit.INSTANCE;
            // Covers mode 1. The casts below only match the fields laid out by the second
            // constructor.
            default:
                Action0 action = (Action0) this.primary;
                Modifier2 modifier = (Modifier2) this.secondary;
                SectionState state = (SectionState) this.extra;
                int i3 = this.count;
                int iCustom2 = RecomposeScope.updateChangedFlags(i3 | 1);
                boolean flag2 = this.flag2;
                PaddingStart.render(this.flag, action, modifier, flag2, state, composer, iCustom2);
                return Unit.INSTANCE;
        }
    }
}
