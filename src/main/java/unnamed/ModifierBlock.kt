package unnamed

/**
 * A modifier's block lambda (MathUtils2.withBlock) numbered by kind, whose body is not in the tree:
 * invoking it throws, naming the kind, as [MissingSingletonContent] does for content lambdas.
 */
class ModifierBlock(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        throw IllegalStateException("The body of modifier block kind $kind is not in the tree")
    }
}
