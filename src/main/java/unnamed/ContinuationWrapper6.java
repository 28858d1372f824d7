/*
 * Wraps a ContinuationSource by handing it to ContinuationBase and adds nothing else.
 */
package unnamed;

public final class ContinuationWrapper6 extends ContinuationBase {
   public ContinuationWrapper6(ContinuationSource source) {
      super(source);
   }
}
