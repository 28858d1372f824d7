package unnamed;

import java.util.regex.Pattern;

/**
 * Kind 0 returns the request body. Any other kind returns the parsed Content-Type header or null.
 */
public final class BodySupplier implements ef1 {

    public final int kind;

    public final CacheEntry entry;

    public BodySupplier(final CacheEntry entry, final int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final CacheEntry entry = this.entry;
        switch (kind) {
            case 0: {
                final ContentFormat format = ContentFormat.DEFAULT;
                return AppUtils2.body(entry.request);
            }
            default: {
                // A missing header, or one that MediaTypes.parse rejects with
                // IllegalArgumentException, makes this branch return null instead of throwing.
                final String header = entry.request.header("Content-Type");
                by2 parse = null;
                parsed: {
                    if (header != null) {
                        final Pattern pattern = by2.PATTERN;
                        try {
                            parse = MediaTypes.parse(header);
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
