/*
 * Places one measured item in a placement scope, choosing the placement routine by switchingField;
 * most cases delegate to a helper with the item and the scope.
 */
package unnamed;

public final class LambdaDispatcher implements gf1 {
   public final int switchingField;
   public final PlaceableItem placeable;

   public LambdaDispatcher(PlaceableItem placeable, int i) {
      this.switchingField = i;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object p) {
      Event placementScope = (Event) p;
      PlaceableItem placeable = this.placeable;
      // Values 0 to 12 have their own case; any other value, negative ones included, goes to
      // tc5.p0.
      switch (switchingField) {
         case 0:
            return lk.p0(placeable, placementScope);
         case 1:
            return ie0.Intent(placeable, placementScope);
         case 2:
            return if0.p0(placeable, placementScope);
         case 3:
            // Cases 3, 9 and 10 make the same call and return Unit.INSTANCE.
            Event.placeRelative(0, placeable, 0, placementScope);
            return Unit.INSTANCE;
         case 4:
            return r61.p0(placeable, placementScope);
         case 5:
            return ScaledLayoutNode.placeMeasured(placeable, placementScope);
         case 6:
            return e92.p0(placeable, placementScope);
         case 7:
            // The getClass call throws on a null scope before place puts the item at offset 0, 0
            // with 0.0 as the last argument.
            placementScope.getClass();
            placementScope.place(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
         case 8:
            return gl4.p0(placeable, placementScope);
         case 9:
            Event.placeRelative(0, placeable, 0, placementScope);
            return Unit.INSTANCE;
         case 10:
            Event.placeRelative(0, placeable, 0, placementScope);
            return Unit.INSTANCE;
         case 11:
            // Unlike cases 3, 9 and 10, this case uses Event.place rather than placeRelative.
            Event.place(0, placeable, 0, placementScope);
            return Unit.INSTANCE;
         case 12:
            return s15.p0(placeable, placementScope);
      default:
         return tc5.p0(placeable, placementScope);
      }
   }
}
