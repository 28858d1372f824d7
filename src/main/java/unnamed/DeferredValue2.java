/*
 * Producer whose invoke returns the TreeComposer's computeValue() for every kind other than 0.
 */
package unnamed;

public final class DeferredValue2 implements Producer {
   public final int kind;
   public final TreeComposer composer;

   /**
    * The marker argument is not kept; this constructor only fixes kind at 0.
    */
   public DeferredValue2(TreeComposer composer, Marker marker) {
      this.kind = 0;
      this.composer = composer;
   }

   public DeferredValue2(TreeComposer composer, int kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         throw null;
      case 1:
         return this.composer.computeValue();
      default:
         return this.composer.computeValue();
      }
   }
}
