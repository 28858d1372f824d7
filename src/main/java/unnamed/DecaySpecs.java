package unnamed;

/**
 * The spline-based decay of a fling ({@link DecaySpec}): the platform's scroll friction and the
 * physical deceleration of the current density (gravity 386.0878 in/s² at 160 dpi a density unit,
 * tuned by 0.84), remembered until the density changes.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec rememberSplineDecay(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        float density = ((DensityScale) impl.consume(CompositionLocals.LocalDensity)).getDensity();
        boolean densityChanged = impl.changed(density);
        Object remembered = impl.rememberedValue();
        if (densityChanged || remembered == Empty.INSTANCE) {
            DecaySpec spec = new DecaySpec();
            spec.frictionBase = FloatDefaults.friction;
            spec.velocityScale = density * 386.0878f * 160.0f * 0.84f;
            impl.updateRememberedValue(spec);
            remembered = spec;
        }
        return (DecaySpec) remembered;
    }

    /** {@link #rememberSplineDecay} under the name TuningScreen's scroll behaviour (KernelUiComposables.kt) uses. */
    public static DecaySpec rememberDecay(Composer composer) {
        return rememberSplineDecay(composer);
    }
}
