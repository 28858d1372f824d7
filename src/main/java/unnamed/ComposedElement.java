package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A modifier made in the composition (Modifier.composed): {@link ComposedModifiers#materialize}
 * replaces it, where the chain is set on a layout node, by what factory gives for (the empty
 * modifier, the composer, 0).
 */
public final class ComposedElement implements Modifier2.Element {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
