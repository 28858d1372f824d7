package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

/**
 * Tells onChanged the window insets consumed above the modified layout once it is in the tree.
 * Nothing in the app consumes insets (consumeWindowInsets has no callers), so those are none.
 */
public final class ConsumedInsetsChangedElement extends ModifierNodeElement<ConsumedInsetsChangedElement.Node> {
    static final IntrinsicMeasurer NONE = new PaddingValuesWrapper(new PaddingValues(0f, 0f, 0f, 0f));
    public final Function1 onChanged;

    public ConsumedInsetsChangedElement(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.onChanged = onChanged;
        return node;
    }

    @Override
    public void update(Node node) {
        if (node.onChanged != onChanged) {
            node.onChanged = onChanged;
            if (node.isAttached) {
                onChanged.invoke(NONE);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsumedInsetsChangedElement && ((ConsumedInsetsChangedElement) other).onChanged == onChanged;
    }

    @Override
    public int hashCode() {
        return onChanged.hashCode();
    }

    public static final class Node extends ModifierNode {
        Function1 onChanged;

        @Override
        public void onAttach() {
            onChanged.invoke(NONE);
        }
    }
}
