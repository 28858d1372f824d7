package unnamed;

import kotlin.Unit;

/** Semantics blocks shared by every node that uses them. */
public final class ModifierHolder3 implements ModifierHolder {
    /** Marks the node as a popup. */
    public static final ModifierHolder3 Default = new ModifierHolder3();

    private ModifierHolder3() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SelectionListener) receiver).put(SemanticsKeys.IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
