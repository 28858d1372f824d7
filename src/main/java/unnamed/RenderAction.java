/*
 * Holds every argument for one Renderer.render call and replays that call when invoked with a
 * composer, so the same drawing can be run again later. Fields are final and set only by the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
   public final Painter2 painter;
   public final Modifier2 modifier;
   public final float alpha;
   public final Shape shape;
   public final long ambientColor;
   public final long spotColor;
   public final float shadowRadius;
   public final float shadowOffset;
   public final ComposableLambdaImpl colorSource;
   /**
    * Stored caller flags; invoke adjusts them before passing them on.
    */
   public final int flags;

   public RenderAction(Painter2 painter, Modifier2 modifier, float alpha, Shape shape, long ambientColor, long spotColor, float shadowRadius, float shadowOffset, ComposableLambdaImpl colorSource, int flags) {
      this.painter = painter;
      this.modifier = modifier;
      this.alpha = alpha;
      this.shape = shape;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
      this.shadowRadius = shadowRadius;
      this.shadowOffset = shadowOffset;
      this.colorSource = colorSource;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object context, Object changed) {
      ComposerContext composer = (ComposerContext) context;
      // Sets the lowest bit before RecomposeScope.updateChangedFlags, so 0 becomes 1 and 6 becomes
      // 7. The second invoke argument is ignored.
      int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
      Renderer.render(this.painter, this.modifier, this.alpha, this.shape, this.ambientColor, this.spotColor, this.shadowRadius, this.shadowOffset, this.colorSource, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
