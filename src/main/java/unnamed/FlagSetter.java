/*
 * Declares one callback taking a node, an animation spec and a flag, plus shared IndexedAction and
 * Flag constants.
 */
package unnamed;

public interface FlagSetter {
    void apply(Node node, AnimationSpec animationSpec, boolean booleanValue);
    IndexedAction FLAG_HANDLER = new IndexedAction(28);
    IndexedAction FLAG_THREAD = new IndexedAction(29);
    Flag FLAG_MANAGER = new Flag(0);
    Flag FLAG_HELPER = new Flag(1);
    Flag FLAG_UTIL = new Flag(2);
}
