package unnamed;

/**
 * A value sent through an {@link EventChannel}: one interaction event (a press, a drag, a focus)
 * that the collectors of the channel react to.
 */
public interface EmitValue {
}
