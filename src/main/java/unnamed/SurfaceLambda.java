/*
 * Composable body captured with surface parameters: given a composer and change flags, it either
 * skips or builds a modifier chain (tonal surface color and elevation, shape, then click handling)
 * and emits one box-layout node carrying that modifier, with the captured content lambda composed
 * inside it.
 */
package unnamed;

public final class SurfaceLambda implements uf1
{
    public final boolean $enabled;
    public final ef1 $onClick;
    public final EventChannel $border;
    public final long $color;
    public final ComposableLambdaImpl $contentColor;
    public final float $elevation;
    public final LayoutSizer $shape;
    public final float $tonalElevation;
    public final ProviderRef $tonalElevationEnabler;
    public final Modifier2 $modifier;

    public SurfaceLambda(final Modifier2 $modifier, final LayoutSizer $shape, final long $color, final float $elevation, final ProviderRef $tonalElevationEnabler, final EventChannel $border, final boolean $enabled, final ef1 $onClick, final float $tonalElevation, final ComposableLambdaImpl $contentColor) {
        this.$modifier = $modifier;
        this.$shape = $shape;
        this.$color = $color;
        this.$elevation = $elevation;
        this.$tonalElevationEnabler = $tonalElevationEnabler;
        this.$border = $border;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$tonalElevation = $tonalElevation;
        this.$contentColor = $contentColor;
    }
    
    @Override
    public final Object Intent(final Object o, final Object o2) {
        final va0 va = (va0)o;
        final int t = ((Number)o2).intValue();
        // E.g. t = 2 gives changed false and flags 0, while t = 3 gives true and 1; Advanced
        // decides from these whether the body runs or Optimized skips it.
        final boolean changed = (t & 0x3) != 0x2;
        final int flags = t & 0x1;
        final db0 composer = (db0)va;
        if (composer.Advanced(flags, changed)) {
            final tq1 ignored = zy1.Activity;
            final v03 v = v03.Activity;
            final Modifier2 baseModifier = this.$modifier.Application(v);
            final long access$surfaceColorAtElevation_CLU3JFs = ou4._access$surfaceColorAtElevation_CLU3JFs(this.$color, this.$elevation, composer, 0);
            final Object density = composer.consume(vb0.Handler);
            // The tonal elevation is converted through the DensityScale read from vb0.Handler
            // before it reaches the surface modifier.
            final float tonalElevationPx = ((DensityScale)density).Interface(this.$tonalElevation);
            final Modifier2 surface = ou4._access$surface_XO_JAsU(baseModifier, this.$shape, access$surfaceColorAtElevation_CLU3JFs, this.$tonalElevationEnabler, tonalElevationPx);
            final u54 indication = r54.Activity(0.0f, 7, false);
            final ef1 function0 = this.$onClick;
            // The border, indication r54.Activity(0.0f, 7, false), enabled flag and onClick all go
            // to Clickable.Service on top of the surface modifier.
            final Modifier2 modifier = MathUtils2.Receiver(Clickable.Service(surface, this.$border, indication, this.$enabled, null, function0, 24));
            final MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, true);
            final int currentCompositeKeyHash = Long.hashCode(composer.Modified);
            final androidx.compose.runtime.internal.Activity activity = composer.Helper();
            final Modifier2 someArg = ComposedModifiers.materialize(composer, modifier);
            final ComposeKeys service = ComposeKeys.INSTANCE;
            service.getClass();
            final ComposeKey service2 = ComposeKeys.CONSTRUCTOR;
            // Node setup order: c(), then Manager(CONSTRUCTOR) when Updated is set or l()
            // otherwise, then the setters, the content and Preference(true); the content runs
            // inside this bracket.
            composer.c();
            if (composer.Updated) {
                composer.Manager(service2);
            }
            else {
                composer.l();
            }
            NodeUpdater.set(composer, service.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, activity);
            final NodeSetter bundle = ComposeKeys.SET_KEY_HASH;
            // The key hash is rewritten only when Updated is set or when composer.Custom() no
            // longer matches it, avoiding a redundant set.
            if (composer.Updated || !ObjectUtils.Singleton(composer.Custom(), currentCompositeKeyHash)) {
                ComposeReplacer.Repository(currentCompositeKeyHash, composer, currentCompositeKeyHash, bundle);
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, someArg);
            // $contentColor is invoked here as the node's content, with composer and 0, before
            // Preference(true).
            this.$contentColor.Intent(composer, 0);
            composer.Preference(true);
        }
        else {
            // Skip path: nothing is emitted, and Unit is still returned.
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }
}
