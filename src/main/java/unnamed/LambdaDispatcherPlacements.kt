package unnamed

// The placement lambdas that LambdaDispatcher kinds 0, 1, 2, 4, 6, 8 and the default kind call,
// each under the name of the compiled class whose static body it is. Nothing in the tree builds a
// LambdaDispatcher of these kinds (only 3, 5, 7, 9 and 11), and their bodies are not in the tree:
// calling one throws, as the Missing* lambdas do.

private fun missingPlacement(name: String): Nothing =
    throw IllegalStateException("The placement lambda $name is not in the tree")

object lk {
    @JvmStatic
    fun p0(placeable: PlaceableItem, scope: Event): Any = missingPlacement("lk")
}

object ie0 {
    @JvmStatic
    fun Intent(placeable: PlaceableItem, scope: Event): Any = missingPlacement("ie0")
}

object if0 {
    @JvmStatic
    fun p0(placeable: PlaceableItem, scope: Event): Any = missingPlacement("if0")
}

object r61 {
    @JvmStatic
    fun p0(placeable: PlaceableItem, scope: Event): Any = missingPlacement("r61")
}

object e92 {
    @JvmStatic
    fun p0(placeable: PlaceableItem, scope: Event): Any = missingPlacement("e92")
}

object gl4 {
    @JvmStatic
    fun p0(placeable: PlaceableItem, scope: Event): Any = missingPlacement("gl4")
}

object tc5 {
    @JvmStatic
    fun p0(placeable: PlaceableItem, scope: Event): Any = missingPlacement("tc5")
}
