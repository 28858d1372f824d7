/*
 * Builds the layout-id modifier's node: create makes a LayoutIdData holding layoutId, and update
 * rewrites the id on a node kept across recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The layout-id modifier: tags its layout node with layoutId ({@link LayoutIdData}). */
public final class LayoutIdElement extends ModifierNodeElement<LayoutIdData> {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public LayoutIdData create() {
        return new LayoutIdData(layoutId);
    }

    @Override
    public void update(LayoutIdData node) {
        node.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        // Ids compare with Objects.equals, so equal ids from separate objects count as the same
        // element, and a null id matches only another null; hashCode agrees with this.
        return other instanceof LayoutIdElement && java.util.Objects.equals(layoutId, ((LayoutIdElement) other).layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}
