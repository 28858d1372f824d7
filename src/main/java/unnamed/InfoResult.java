package unnamed;

/**
 * The result type of {@link Component} kind 1's two loaders ({@link CachedInfoLoader},
 * {@link InfoLoader}), which that case stores into its state. Nothing in the tree constructs that case
 * and the loaders' bodies are not in the tree, so nothing of the result is read.
 */
public interface InfoResult {
}
