package unnamed

/**
 * The two lambdas of MathUtils2.pillSurface: built with (index, onSelect) it is the surface's
 * content, whose body is not in the tree (invoking it throws, like [MissingSingletonContent]);
 * built with (index, changed, onSelect) it runs pillSurface again when its restart scope
 * recomposes. Written from its callers.
 */
class PillSurfaceLambda private constructor(
    @JvmField val index: Int,
    @JvmField val changed: Int,
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val restart: Boolean
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    constructor(index: Int, onSelect: (Any?) -> Any?) : this(index, 0, onSelect, false)

    constructor(index: Int, changed: Int, onSelect: (Any?) -> Any?) : this(index, changed, onSelect, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.pillSurface(index, onSelect, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }

    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        throw IllegalStateException("The content of composable lambda PillSurfaceLambda is not in the tree")
    }
}
