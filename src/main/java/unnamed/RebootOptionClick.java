package unnamed;

import kotlin.jvm.functions.Function1;

/** The click of a reboot option: hands its mode to onSelect. */
public final class RebootOptionClick implements ef1 {
    public final Function1 onSelect;
    public final RebootMode mode;

    /** The first argument picks this action among the click actions; only this one is used. */
    public RebootOptionClick(int kind, Function1 onSelect, RebootMode mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object Activity() {
        return onSelect.invoke(mode);
    }
}
