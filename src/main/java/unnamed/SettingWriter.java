/*
 * Forwards an incoming value to the onValue callback, writes the sink state, or both, as chosen by
 * mode. Mode 0 passes a String to onValue and then sets sink to false. Mode 1 sets sink to false
 * first and then passes a zo3 to onValue. Any other mode routes a String to exactly one of the two
 * by its prefix. In every mode a null value throws at getClass before anything is written.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class SettingWriter implements gf1 {
    /**
     * 0 and 1 select the fixed modes; any other value selects prefix routing.
     */
    public final int mode;
    public final gf1 onValue;
    public final k53 sink;

    public SettingWriter(gf1 callback, k53 state, int i) {
        this.mode = i;
        this.onValue = callback;
        this.sink = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String str = (String) value;
                str.getClass();
                this.onValue.invoke(str);
                // In mode 0 the callback runs before sink is cleared. Mode 1 uses the opposite
                // order, so the callback there already sees sink as false.
                this.sink.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                zo3 selection = (zo3) value;
                selection.getClass();
                this.sink.setValue(Boolean.FALSE);
                this.onValue.invoke(selection);
                return Unit.INSTANCE;
            default:
                String str2 = (String) value;
                str2.getClass();
                // Values accepted by StringsKt.startsWith with "liquid_" go only to sink, and all others go only
                // to onValue.
                if (StringsKt.startsWith(str2, "liquid_", false)) {
                    this.sink.setValue(str2);
                    return Unit.INSTANCE;
                }
                this.onValue.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
