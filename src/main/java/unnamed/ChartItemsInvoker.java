/*
 * Re-runs BlendModeNames.render with the list, modifier and four long values captured at
 * construction, handing on the composer it receives. The incoming changed value is only unboxed,
 * and the flags passed on always come from updateChangedFlags(49).
 */
package unnamed;

import java.util.List;

public final class ChartItemsInvoker implements uf1 {
   public final List items;
   public final Modifier2 modifier;
   public final long valueOne;
   public final long valueTwo;
   public final long valueThree;
   public final long valueFour;

   /**
    * The changed argument is accepted but not stored.
    */
   public ChartItemsInvoker(List items, Modifier2 modifier, long valueOne, long valueTwo, long valueThree, long valueFour, int changed) {
      this.items = items;
      this.modifier = modifier;
      this.valueOne = valueOne;
      this.valueTwo = valueTwo;
      this.valueThree = valueThree;
      this.valueFour = valueFour;
   }

   @Override
   public final Object Intent(Object composer, Object changed) {
      ((Integer)changed).intValue();
      int updatedFlags = RecomposeScope.updateChangedFlags(49);
      BlendModeNames.render(this.items, this.modifier, this.valueOne, this.valueTwo, this.valueThree, this.valueFour, (va0)composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
