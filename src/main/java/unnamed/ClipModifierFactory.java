package unnamed;

public final class ClipModifierFactory implements BoxScope2 {
   public static final ClipModifierFactory INSTANCE = new ClipModifierFactory();
   /** INSTANCE under the name the help card reads it by. */
   public static final ClipModifierFactory Activity = INSTANCE;

   public final Modifier2 create(Modifier2 modifier, BoxAlignment shape) {
      // Appends the box alignment element for shape (the alignment) after the given modifier chain.
      return modifier.then(new BoxAlignElement(shape));
   }

   /** {@link #align} under the name the help card calls it by. */
   public final Modifier2 Activity(Modifier2 modifier, BoxAlignment alignment) {
      return align(modifier, alignment);
   }

   /** Places the content at alignment inside the enclosing box ({@link BoxScopeImpl#align}). */
   public final Modifier2 align(Modifier2 modifier, BoxAlignment alignment) {
      return BoxScopeImpl.INSTANCE.align(modifier, alignment);
   }
}
