package unnamed;

/** A focus target whose bounds the focus search compares. */
public interface FocusTargetHolder {
    /** The target's bounds in its owner view, in pixels. */
    FloatRect getTransform();
}
