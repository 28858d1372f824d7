package unnamed;

/**
 * Whether a selection handle's icon shows: true while the handle's position (read from the
 * provider on each call) is specified, false when it is the unspecified offset (a NaN pair).
 * The kind tells the two call sites apart (with and without a minimum touch size); both read alike.
 */
public final class ProviderCallback implements Action {
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    public final LongProvider provider;
    public final int kind;

    public ProviderCallback(LongProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return provider.get() != UNSPECIFIED_OFFSET;
    }
}
