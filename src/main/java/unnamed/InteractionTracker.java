package unnamed;

/**
 * A source of interactions that components emit into ({@link EventChannel}), under the name some
 * screens keep their remembered one by.
 */
public interface InteractionTracker extends InteractionSource, k43 {
}
