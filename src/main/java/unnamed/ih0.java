package unnamed;

/**
 * The legacy text field's semantics as its set-selection action (CompositeFunction kind 1) reads
 * them: the offset mapping of the visual transformation, whether the field is enabled, its value,
 * its selection manager and its state (whose Callback takes the new value). Nothing in the tree
 * constructs that kind.
 */
public final class ih0 {
    /** The transformed-to-original offset mapping (Service). */
    public final BidirectionalMapper Standard;
    /** Whether the field is enabled. */
    public final boolean Default;
    /** The field's value. */
    public final TextFieldValue Abstract;
    /** The field's selection manager. */
    public final a05 Generic;
    /** The field's state. */
    public final LayoutResultHolder Base;

    public ih0(BidirectionalMapper offsetMapping, boolean enabled, TextFieldValue value, a05 manager, LayoutResultHolder state) {
        this.Standard = offsetMapping;
        this.Default = enabled;
        this.Abstract = value;
        this.Generic = manager;
        this.Base = state;
    }
}
