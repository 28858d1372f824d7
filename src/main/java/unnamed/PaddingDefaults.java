package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PaddingDefaults {
   public static final TouchBoundsExpansion DEFAULT_PADDING;

   static {
      // The expansion is built from horizontal, vertical, horizontal, vertical, which gives 10 on
      // the sides and 40 on the other two edges.
      float vertical = 40;
      float horizontal = 10;
      DEFAULT_PADDING = new TouchBoundsExpansion(horizontal, vertical, horizontal, vertical);
   }

   /**
    * Returns the empty modifier unless enabled and handwriting is supported. The hover icon
    * element comes first only when hoverIconEnabled is set.
    */
   public static final Modifier2 createClickModifier(boolean enabled, boolean hoverIconEnabled, Function0 action) {
      Modifier2 empty = EmptyModifier.INSTANCE;
      if (enabled && HandwritingSupport.SUPPORTED) {
         Object modifier;
         if (hoverIconEnabled) {
            modifier = new StylusHoverIconElement(DEFAULT_PADDING);
         } else {
            modifier = empty;
         }

         return ((Modifier2)modifier).then(new StylusHandwritingElementWithNegativePadding(action));
      } else {
         return empty;
      }
   }

   /** Padding of horizontal dp on the start and end and vertical dp on the top and bottom; bit 2 of mask leaves vertical at 0. */
   public static final PaddingValues paddingValues(float horizontal, float vertical, int mask) {
      float v = (mask & 2) != 0 ? 0.0F : vertical;
      return new PaddingValues(horizontal, v, horizontal, v);
   }

   /** modifier with all dp of padding on every side ({@link PaddingModifiers#padding(Modifier2, float)}), as the settings screens call it. */
   public static final Modifier2 padding(Modifier2 modifier, float all) {
      return PaddingModifiers.padding(modifier, all);
   }

   private static IconVector providerIcon;

   /**
    * The icon of a settings page's second info row, built on first use. Written from its caller;
    * placeholder art: its drawing is not in the tree, so it is a plain circle-like octagon ({@link PlaceholderIcons}).
    */
   public static IconVector Provider() {
      if (providerIcon == null) {
         providerIcon = PlaceholderIcons.polygon("Placeholder.Info", 9.0F, 3.0F, 15.0F, 3.0F, 21.0F, 9.0F, 21.0F, 15.0F, 15.0F, 21.0F, 9.0F, 21.0F,
               3.0F, 15.0F, 3.0F, 9.0F);
      }
      return providerIcon;
   }

   private static IconVector buttonIcon;

   /**
    * The icon of the debug menu's first button ({@link DebugMenuLambda} 5), built on first use. Written from
    * its caller; placeholder art: its drawing is not in the tree, so it is a plain circle-like octagon.
    */
   public static IconVector getIcon() {
      if (buttonIcon == null) {
         buttonIcon = PlaceholderIcons.polygon("Placeholder.Button", 9.0F, 4.0F, 15.0F, 4.0F, 20.0F, 9.0F, 20.0F, 15.0F, 15.0F, 20.0F, 9.0F, 20.0F,
               4.0F, 15.0F, 4.0F, 9.0F);
      }
      return buttonIcon;
   }
}
