package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * A modifier element built only by GpuScreens' modifier helpers that nothing in the tree calls
 * (withCallback, withTag, dragModifier, selection and toggle helpers), whose node is not in the
 * tree: creating or updating its node throws, naming the subclass.
 */
public abstract class MissingModifierElement extends ModifierNodeElement<Object> {
    private IllegalStateException missing() {
        return new IllegalStateException("The node of modifier element " + getClass().getSimpleName() + " is not in the tree");
    }

    @Override
    public final Object create() {
        throw missing();
    }

    @Override
    public final void update(Object node) {
        throw missing();
    }
}
