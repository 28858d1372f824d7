/*
 * A pointer hover-icon modifier node. Controller returns its key name, q0 looks up the listener
 * stored under HoverKeys.LISTENER and sets the given icon on it, and s0 filters pointer events.
 */
package unnamed;

public final class HoverIconNode extends br1 {
   @Override
   public final Object Controller() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   @Override
   public final void q0(ThemeDefaults icon) {
      IconProvider provider = (IconProvider) CoroutineLaunchers.Adapter(this, HoverKeys.LISTENER);
      if (provider != null) {
         IconHolder holder = (IconHolder) provider;
         // A null icon falls back to Padding.Simple before it is set.
         if (icon == null) {
            ThemeDefaults.INSTANCE.getClass();
            icon = Padding.Simple;
         }

         PointerIconHelper.INSTANCE.setIcon(holder.icon, icon);
      }
   }

   @Override
   public final boolean s0(int event) {
      // Returns false for events 3 and 4 and true for every other event.
      return (event == 3 || event == 4) == false;
   }

   public HoverIconNode(final PointerIcon2 icon, final ViewConfig glassView) {
      super(icon, glassView);
   }
}
