package unnamed;

/**
 * How a scrolling container goes on moving after a fling (FlingBehavior). The project's scroll
 * containers settle flings themselves; a grid passes its strategy along with its state.
 */
public interface FlingStrategy {
}
