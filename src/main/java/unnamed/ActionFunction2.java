/*
 * Holds a composable lambda and a variant number. When invoked with a composer and a changed-flags
 * Integer, it passes the lambda to one composable chosen by the variant and returns Unit. Variants
 * 0 to 4 pick FloatDefaults.Content, ThermalComposables.Panel, ConstraintsCheck.Row,
 * AppUtils2.Toolbar and ComposeUtils.Chip, and any other value picks
 * SwipeBottomSheetDefaults.Sheet.
 */
package unnamed;

public final class ActionFunction2 implements uf1 {
   public final int variant;
   public final ComposableLambdaImpl color;

   public ActionFunction2(ComposableLambdaImpl color, int mask, int variant) {
      this.variant = variant;
      this.color = color;
   }

   /**
    * The two-argument form always selects variant 0, so Intent routes the lambda to
    * FloatDefaults.Content.
    */
   public ActionFunction2(ComposableLambdaImpl color, int mask) {
      this.variant = 0;
      float defaultValue = FloatDefaults.DEFAULT;
      float defaultValue2 = FloatDefaults.DEFAULT;
      this.color = color;
   }

@Override
public final Object Intent(Object composer, Object changed) {
   int kind = variant;
   Unit unit = Unit.INSTANCE;
   ComposableLambdaImpl color = this.color;
   // Every case unboxes changed first, so a non-Integer argument throws ClassCastException before
   // any composable runs; the flags passed on are fixed constants, not taken from changed.
   switch(kind) {
   case 0:
      float defaultValue = FloatDefaults.DEFAULT;
      float defaultValue2 = FloatDefaults.DEFAULT;
      ((Integer)changed).intValue();
      FloatDefaults.Content(color, (va0)composer, RecomposeScope.updateChangedFlags(439));
      break;
   case 1:
         ((Integer)changed).intValue();
         ThermalComposables.Panel(color, (va0)composer, RecomposeScope.updateChangedFlags(7));
         break;
   case 2:
         ((Integer)changed).intValue();
         ConstraintsCheck.Row(color, (va0)composer, RecomposeScope.updateChangedFlags(7));
         break;
   case 3:
         ((Integer)changed).intValue();
         AppUtils2.Toolbar(color, (va0)composer, RecomposeScope.updateChangedFlags(7));
         break;
   case 4:
         ((Integer)changed).intValue();
         ComposeUtils.Chip(color, (va0)composer, RecomposeScope.updateChangedFlags(7));
         break;
   default:
         ((Integer)changed).intValue();
         SwipeBottomSheetDefaults.Sheet(color, (va0)composer, RecomposeScope.updateChangedFlags(55));
   }

   return unit;
}
}
