package androidx.compose.ui.node;

import unnamed.Modifier2;

/**
 * A modifier element that, once per layout node, creates the long-lived node N doing its work, and
 * on later compositions updates that same node with the element's new values. Elements that are
 * equal leave their node untouched.
 */
public abstract class ModifierNodeElement<N> implements Modifier2.Element {
    public abstract N create();

    public abstract void update(N node);
}
