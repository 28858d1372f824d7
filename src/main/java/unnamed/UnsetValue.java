/*
 * Holds UNSET, one shared instance built at class load with width -1.
 */
package unnamed;

public final class UnsetValue extends SourceRef {
   public static final UnsetValue UNSET;

   public UnsetValue(int width) {
      super(width);
   }

   static {
      UnsetValue unset = new UnsetValue(-1);
      UNSET = unset;
   }
}
