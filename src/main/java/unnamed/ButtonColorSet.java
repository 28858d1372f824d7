/*
 * Holds a button's four colours and picks between the enabled and disabled pair. Button
 * composables call container and content with their current enabled flag.
 */
package unnamed;

/** A button's colours: its container and content, and both when disabled. */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * For example, container(false) returns disabledContainerColor, whatever containerColor is.
     */
    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
