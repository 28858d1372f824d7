package unnamed;

/**
 * A list item's colours as SettingsLayouts.Item reads them: the container colour its surface is
 * filled with and the content colour the surface provides to the slots. Written from its callers.
 */
public final class tn2 {
    /** The container colour. */
    public final long Activity;
    /** The content colour. */
    public final long Service;

    public tn2(long containerColor, long contentColor) {
        this.Activity = containerColor;
        this.Service = contentColor;
    }
}
