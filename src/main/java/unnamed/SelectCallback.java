package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that selects one choice: it passes value to onSelect. $opcode is the number of this
 * callback among its enclosing function's callbacks (5: a compression algorithm chip of
 * ComposeScreens.CompressionAlgorithmSelector).
 */
public final class SelectCallback implements Action {
    public final int $opcode;
    public final Object value;
    public final Function1 onSelect;

    public SelectCallback(int opcode, Object value, Function1 onSelect) {
        this.$opcode = opcode;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
