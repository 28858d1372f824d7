package unnamed;

/** An animated float state: getValue gives the value of the current frame. */
public interface AnimatedFloat extends StateValue {
}
