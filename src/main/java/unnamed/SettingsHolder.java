/*
 * Builds, at class load, the shared MultiDelegate DEFAULT over a Callbacks made with 4.
 */
package unnamed;

public abstract class SettingsHolder {
   public static final MultiDelegate DEFAULT;

   static {
      int marker = CtrlPressedProperty.value;
      Callbacks callbacks = new Callbacks(4);
      DEFAULT = new MultiDelegate(callbacks);
   }
}
