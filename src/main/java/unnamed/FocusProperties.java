package unnamed;

/**
 * The focus properties of one focus target ({@link FocusTargetNode#focusProperties()}), as the
 * {@link FocusPropertiesNode}s before it in its layout node's chain set them. Written from its callers.
 */
public final class FocusProperties {
    /** Whether the target can take the focus; true unless a properties node turns it off. */
    public boolean canFocus = true;
}
