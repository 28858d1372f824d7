package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

/**
 * How the animation loader reads a raw animation resource: which archive it is (its first bytes),
 * then the animation JSON inside it. The JSON parser (the composition from its layers, assets and
 * frames) is not in the tree.
 */
public final class ArchiveReader {
    /** The first bytes of a ZIP archive ("PK\3\4"). */
    public static final byte[] ZIP = {0x50, 0x4b, 0x03, 0x04};
    /** The first bytes of a GZIP stream. */
    public static final byte[] GZIP = {0x1f, (byte) 0x8b, 0x08};

    private ArchiveReader() {
    }

    /**
     * Whether source starts with magic, read ahead into its buffer without taking any byte off it;
     * a source shorter than magic does not match.
     */
    public static boolean detect(BufferedSource source, byte[] magic) {
        while (source.buffer.size < magic.length) {
            if (source.source.read(8192L, source.buffer) == -1L) {
                return false;
            }
        }
        for (int i = 0; i < magic.length; i++) {
            if (source.buffer.indexOf(magic[i], i, i + 1) != i) {
                return false;
            }
        }
        return true;
    }

    /** The composition of the animation JSON read from input, cached under cacheKey. */
    public static ResultWrapper parse(InputStream input, String cacheKey) {
        throw new IllegalStateException("animation JSON parser not in the tree");
    }

    /** The composition of the animation JSON and its images in the ZIP archive zip, cached under cacheKey. */
    public static ResultWrapper parseZip(Context context, ZipInputStream zip, String cacheKey) {
        throw new IllegalStateException("animation ZIP reader not in the tree");
    }
}
