package unnamed;

public final class ClipModifierFactory implements ModifierFactory {
   public static final ClipModifierFactory INSTANCE = new ClipModifierFactory();

   public final Modifier2 create(Modifier2 modifier, ClipShape shape) {
      // Appends the clip element for the shape after the given modifier chain.
      return modifier.then(new WrappedValueElement(shape));
   }

   /** Places the content at alignment inside the enclosing box ({@link BoxScopeImpl#align}). */
   public final Modifier2 align(Modifier2 modifier, BoxAlignment alignment) {
      return BoxScopeImpl.INSTANCE.align(modifier, alignment);
   }
}
