package unnamed

// AppHelpers.defaultStrategy pairs a primary strategy with a default mode (nothing calls it).
// Neither value nor how the pair reads a value is in the tree: reading either, or using the pair,
// throws.

object StrategyDefaults {
    @JvmStatic
    val primary: ValueStrategy
        get() = throw IllegalStateException("StrategyDefaults.primary is not in the tree")
}

object StrategyMode {
    @JvmStatic
    val defaultMode: Any
        get() = throw IllegalStateException("StrategyMode.defaultMode is not in the tree")
}

class PairedStrategy(@JvmField val primary: ValueStrategy, @JvmField val mode: Any) : ValueStrategy {
    override fun getDescriptor(): TypeNode =
        throw IllegalStateException("The descriptor of PairedStrategy is not in the tree")

    override fun deserialize(values: ValueReader): Any? =
        throw IllegalStateException("How PairedStrategy reads a value is not in the tree")
}
