package unnamed;

/**
 * A composition as the end lambda of a recompose scope (FunctionAdapter2 kind 2) receives it; only a
 * {@link ListenerOperation} has observations to clean up.
 */
public interface Operation {
}
