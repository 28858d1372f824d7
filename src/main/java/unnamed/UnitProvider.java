/*
 * Shared collector that ignores every emitted value and returns Unit.INSTANCE at once.
 */
package unnamed;

public final class UnitProvider implements FlowCollector {
   public static final UnitProvider INSTANCE = new UnitProvider();

   @Override
   public final Object emit(Object value, Continuation2 continuation) {
      return Unit.INSTANCE;
   }
}
