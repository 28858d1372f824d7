/*
 * Consumable that redeclares consume with no arguments and no result.
 */
package unnamed;

public interface ConsumableSignal extends Consumable {
    @Override
    void consume();
}
