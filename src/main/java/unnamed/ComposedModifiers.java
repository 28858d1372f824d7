package unnamed;

/**
 * Materializing a modifier before it is set on a layout node. Node-based elements (their node is
 * created and updated by the layout node itself) stay as they are; the elements made in the
 * composition ({@link ComposedElement}) are expanded here.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        if (modifier.all(element -> !(element instanceof ComposedElement))) {
            return modifier;
        }
        // A composed element is replaced by the (materialized) modifier its factory makes now.
        return (Modifier2) modifier.foldIn(EmptyModifier.INSTANCE, (result, element) -> {
            Modifier2 next = (Modifier2) element;
            if (next instanceof ComposedElement) {
                next = materialize(composer, (Modifier2) ((ComposedElement) next).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            return ((Modifier2) result).then(next);
        });
    }
}
