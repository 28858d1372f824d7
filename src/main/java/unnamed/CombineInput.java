package unnamed;

/** ActionDispatcher kind 13 (which nothing in the tree constructs): the first input of {@link Combiner#combine}. */
public interface CombineInput {
}
