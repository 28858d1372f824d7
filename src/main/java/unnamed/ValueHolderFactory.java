/*
 * Holds a composition local built from a FactoryProvider and offers two ways to get an overflow
 * effect. rememberEffect reads the local inside its own group and returns null when it is unset.
 * Otherwise it remembers an EdgeOverflowEffect built from the local's context, density and
 * padding. withoutVisualEffect wraps a given config in a PlainOverflowEffect.
 */
package unnamed;

public abstract class ValueHolderFactory {
    public static final WrapperAdapter LOCAL_FACTORY;

    static {
        FactoryProvider provider = new FactoryProvider(29);
        LOCAL_FACTORY = new WrapperAdapter(provider);
    }

    /** LOCAL_FACTORY under the name the overscroll node's lookup uses. */
    public static final WrapperAdapter INSTANCE = LOCAL_FACTORY;

    public static final OverflowConfig rememberEffect(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl)composer;
        impl.startGroup(282942128);
        CacheKey2 factory = (CacheKey2)impl.consume(LOCAL_FACTORY);
        if (factory == null) {
            // The group is ended before the early return so that startGroup and end stay paired.
            impl.end(false);
            return null;
        }
        boolean changed = impl.changed(factory);
        Object remembered = impl.rememberedValue();
        // The effect is rebuilt when the local has changed or nothing has been remembered yet.
        // Otherwise the cached effect is returned.
        if (changed || remembered == ComposerMarkers.EMPTY) {
            remembered = new EdgeOverflowEffect(factory.context, factory.density, factory.padding);
            impl.updateRememberedValue(remembered);
        }
        OverflowConfig effect = (OverflowConfig)remembered;
        impl.end(false);
        return effect;
    }

    public static final OverflowConfig withoutVisualEffect(OverflowConfig config) {
        return new PlainOverflowEffect(config);
    }
}
