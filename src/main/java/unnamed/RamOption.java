package unnamed;

/**
 * The memory figures of the memory card as the settings lambdas name their type; {@link MemoryInfo}
 * is the one kind.
 */
public abstract class RamOption {
}
