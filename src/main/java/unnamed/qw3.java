package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that a provider can give a value (Compose's ProvidableCompositionLocal):
 * Service(value) is "local provides value", the entry a provider (sv.Service) takes. Written from
 * its callers (GpuScreens.contentHost, cb).
 */
public abstract class qw3 extends nr4 {
    protected qw3(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The value this local takes in the content of a provider given the result. */
    public LocalValue Service(Object value) {
        return new LocalValue(this, value, value == null, null, false);
    }
}
