/*
 * Modifier node holding only the composable block it was constructed with.
 */
package unnamed;

public final class ValueHolder4 extends ModifierNode {
   public final ComposableBlock block;

   public ValueHolder4(ComposableBlock block) {
      super();
      this.block = block;
   }
}
