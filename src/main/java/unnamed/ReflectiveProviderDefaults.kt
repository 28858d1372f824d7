package unnamed

// ReflectiveProvider's defaults for the selectors that nothing in the tree constructs (2, 6, 7, 23, 25,
// 26 and 1), each under the name that selector reads. Their values are not in the tree: reading one
// throws, as the Missing* classes do (see MissingSingletonContent).

private fun notInTree(name: String): Nothing = throw IllegalStateException("$name is not in the tree")

/** ReflectiveProvider selector 26's value. */
object BooleanValue2 {
    @JvmField val Default: Any = notInTree("BooleanValue2.Default")
}

/** ReflectiveProvider selector 25's value. */
object lg4 {
    @JvmField val Intent: Any = notInTree("lg4.Intent")
}

/** ReflectiveProvider selector 23's value. */
object Sentinels {
    @JvmField val Default: Any = notInTree("Sentinels.Default")
}

/** ReflectiveProvider selector 7's value. */
object sn0 {
    @JvmField val Activity: Any = notInTree("sn0.Activity")
}

/** ReflectiveProvider selector 2's value. */
object em0 {
    @JvmField val Activity: Any = notInTree("em0.Activity")
}

/**
 * A float that ReflectiveProvider selector 2 loads into a local it never reads; its value is not in
 * the tree, so nothing depends on it.
 */
object ComposeBaseline {
    @JvmField val Value: Float = 0.0f
}

/** ReflectiveProvider selector 1's value. */
object PowerState {
    @JvmStatic fun create(): Any = notInTree("PowerState.create")
}

/** ReflectiveProvider selector 6's value, built from three floats (the first -Float.MAX_VALUE). */
class Bounds(first: Float, second: Float, third: Float) {
    init {
        notInTree("Bounds")
    }
}
