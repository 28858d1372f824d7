package unnamed;

/**
 * A horizontal arrangement as rows take it.
 */
public interface HorizontalArrangement extends ScrollHandler {
}
