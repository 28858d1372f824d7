/*
 * ChildSourceNode subclass whose constructor discards its value argument and always passes 1 to
 * the superclass.
 */
package unnamed;

public final class EffectLayer extends ChildSourceNode {
    public EffectLayer(Object value) {
        super(1);
    }
}
