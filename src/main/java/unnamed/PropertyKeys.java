package unnamed;

public abstract class PropertyKeys {
    /**
     * Fixed set of six key names, kept in the listed order.
     */
    public static final ObjectUtils2 NAMES = ObjectUtils2.of("nm", "c", "o", "fillEnabled", "r", "hd");

    /** The semantics click action (Callback kind 14 sets a toggle's labelled action under it). */
    public static final PropertyKey ACTION = SemanticsKeys.OnClick;
}
