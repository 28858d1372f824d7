/*
 * Computes one of two header-derived values from a CacheEntry, chosen by kind: 0 yields
 * SemanticsHelper.parseCacheControl applied to entry.headers, and any other value yields the
 * Content-Type header parsed by ComposeUtils.parseMediaType. Nothing is cached, so each invoke or
 * Activity call reads the headers again.
 */
package unnamed;

import java.util.regex.Pattern;

public final class BodySupplier implements ef1 {

    public final int kind;

    public final CacheEntry entry;

    public BodySupplier(final CacheEntry entry, final int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    /** ef1's getter: the same value as invoke. */
    @Override
    public final Object Activity() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final CacheEntry entry = this.entry;
        // Kind 0 is the only special case; 1, 7 or -3 all take the Content-Type path.
        switch (kind) {
            case 0: {
                return SemanticsHelper.parseCacheControl(entry.headers);
            }
            default: {
                // A missing header, or one that ComposeUtils.parseMediaType rejects with
                // IllegalArgumentException, makes this branch return null instead of throwing.
                final String header = entry.headers.header("Content-Type");
                MediaTypeInfo parse = null;
                // A successful parse breaks out past the reset below; the null-header path and the
                // exception path both reach parse = null.
                parsed: {
                    if (header != null) {
                        final Pattern pattern = MediaTypeInfo.TYPE_SUBTYPE;
                        try {
                            parse = ComposeUtils.parseMediaType(header);
                            break parsed;
                        }
                        catch (IllegalArgumentException ex) {}
                    }
                    parse = null;
                }
                return parse;
            }
        }
    }
}
