package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state whose value is calculated from other states: each read runs the calculation, and the
 * states it reads are reported to the reader's observer, so a scope that read this state composes
 * again when one of them is written.
 */
public final class DerivedState implements fq0, Listenable, DerivedValue {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
