/*
 * A property reference for whether Ctrl is held: get unwraps the event of a KeyEventWrapper and
 * calls isCtrlPressed on it. The instance built in the static block is not stored.
 */
package unnamed;

public final class CtrlPressedProperty extends hw3 {
   public static final int ARITY = 0;

   static {
      new CtrlPressedProperty(1, KernelUiComposables.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
   }

   @Override
   public final Object get(Object obj) {
      return ((KeyEventWrapper) obj).event.isCtrlPressed();
   }

   public CtrlPressedProperty(int arity, Class ownerType, String name, String signature) {
      super(arity, ownerType, name, signature);
   }
}
