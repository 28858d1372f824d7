/*
 * Singleton that reads the font weight adjustment from a context's current resource configuration.
 */
package unnamed;

public final class FontWeightReader {
   public static final FontWeightReader Activity = new FontWeightReader();

   public final int Activity(android.content.Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }
}
